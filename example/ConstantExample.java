import com.jalnelix.erp.page.utils.Constant;

import java.net.URI;

/**
 * Uses Constant as a caller does: matches a status text and a role id, and forms two service
 * addresses. Run after the build as
 * {@code java -cp target/classes example/ConstantExample.java TEXT ID}. It connects to nothing.
 */
public class ConstantExample {

    /**
     * The project statuses, progresses and join statuses, each beside its field name.
     */
    private static final String[][] STATUSES = {
        {"PROJECT_STATUS_01", Constant.PROJECT_STATUS_01},
        {"PROJECT_STATUS_02", Constant.PROJECT_STATUS_02},
        {"PROJECT_STATUS_03", Constant.PROJECT_STATUS_03},
        {"PROJECT_STATUS_04", Constant.PROJECT_STATUS_04},
        {"PROJECT_STATUS_05", Constant.PROJECT_STATUS_05},
        {"PROJECT_PROGRESS_01", Constant.PROJECT_PROGRESS_01},
        {"PROJECT_PROGRESS_02", Constant.PROJECT_PROGRESS_02},
        {"PROJECT_PROGRESS_03", Constant.PROJECT_PROGRESS_03},
        {"PROJECT_JOIN_STATUS_00", Constant.PROJECT_JOIN_STATUS_00},
        {"PROJECT_JOIN_STATUS_01", Constant.PROJECT_JOIN_STATUS_01},
        {"PROJECT_JOIN_STATUS_02", Constant.PROJECT_JOIN_STATUS_02},
    };

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/ConstantExample.java TEXT ID");
            System.exit(2);
        }
        String text = args[0];
        StringBuilder names = new StringBuilder();
        for (String[] status : STATUSES) {
            if (status[1].equals(text)) {
                names.append(names.length() == 0 ? "" : ", ").append(status[0]);
            }
        }
        System.out.println("TEXT matches: " + (names.length() == 0 ? "none" : names));

        Long id = Long.valueOf(args[1]);
        System.out.println("ID equals COMPANYPROJECT_USER_ROLE_ID: "
                + Constant.COMPANYPROJECT_USER_ROLE_ID.equals(id));
        System.out.println("ID equals COMPANY_USER_ROLE_ID: " + Constant.COMPANY_USER_ROLE_ID.equals(id));

        System.out.println("login: " + URI.create(Constant.URL).resolve(Constant.LOGIN_URL));
        System.out.println("user insert: "
                + URI.create(Constant.APP_URL).resolve(Constant.APP_USERINSERT_URL));
    }
}
