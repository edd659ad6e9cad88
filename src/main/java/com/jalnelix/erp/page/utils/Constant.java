/*
 * Holds the application's shared fixed values as public static final fields of one class. These
 * are Chinese status and type labels, Integer and Long codes for users, roles and projects, two
 * remote service base addresses with their endpoint paths, and database table names. They also
 * include upload method names with the element names of each record kind, and a key and IV pair.
 * No value is computed, so every field is set once when the class loads. STR_DOWN_TYPE is the one
 * field whose contents callers can still change, because final fixes only the array reference.
 */
package com.jalnelix.erp.page.utils;

/**
 * Has no methods, so every member is read through the class name and no instance is ever needed.
 */
public class Constant {

    /**
     * The labels are plain Chinese strings, so stored values match only through equals with
     * exactly the same characters, and a trailing space is enough to miss.
     */
    public static final String COMPANY_TYPE_PARENT = "总包";
    public static final String COMPANY_TYPE_SUB = "分包";

    /**
     * The audit states are numbered 01 to 03. COMPANY_AUDIT_STATUS_02 holds the same text as
     * DEVICE_AUDIT_STATUS_01, so an equals check on the value alone cannot tell a company approval
     * from a device approval.
     */
    public static final String COMPANY_AUDIT_STATUS_01 = "待审核";
    public static final String COMPANY_AUDIT_STATUS_02 = "审核通过";
    public static final String COMPANY_AUDIT_STATUS_03 = "补充资料";

    /**
     * This is a String while the level and role IDs below are boxed Integer and Long. Long.equals
     * only accepts another Long, so COMPANY_USER_ROLE_ID.equals(4) is false, while
     * COMPANY_USER_ROLE_ID.equals(4L) is true.
     */
    public static final String COMPANY_USER_PASSWORD = "123456";
    public static final Integer COMPANY_USER_LEVEL = 4;
    public static final Long COMPANY_USER_ROLE_ID = 4L;
    public static final Long COMPANYPROJECT_USER_ROLE_ID = 153L;
    public static final Long COMPANY_USER_PROJECT_ROLE_ID = 7L;
    public static final String COMPANY_USER_NAME = "企业管理员";
    public static final String PROJECT_NAME = "项目管理员";

    /**
     * These codes are boxed Integer values inside the cache range of -128 to 127, so == between
     * two boxed copies happens to work here, but only equals holds for every value.
     */
    public static final Integer USER_TYPE_PROJECT = 1;
    public static final Integer USER_TYPE_ADMIN = 2;

    /**
     * Invalid is -1 rather than 0, so a state of 0 matches neither constant.
     */
    public static final Integer USER_STATE_VALID = 1;
    public static final Integer USER_STATE_INVALID = -1;

    public static final Long USER_POST_ID = 1L;

    /**
     * The five stage labels run 01 to 05 and the three progress labels run 01 to 03, as two
     * separate label sets.
     */
    public static final String PROJECT_STATUS_01 = "基础阶段";
    public static final String PROJECT_STATUS_02 = "主体阶段";
    public static final String PROJECT_STATUS_03 = "装饰阶段";
    public static final String PROJECT_STATUS_04 = "配套施工阶段";
    public static final String PROJECT_STATUS_05 = "竣工";
    public static final String PROJECT_PROGRESS_01 = "开工";
    public static final String PROJECT_PROGRESS_02 = "中止";
    public static final String PROJECT_PROGRESS_03 = "终止";

    /**
     * Unlike the project label sets above, project types are Integer codes 1 to 3, so they compare
     * with equals on Integer, not on String.
     */
    public static final Integer PROJECT_TYPE_01 = 1;
    public static final Integer PROJECT_TYPE_02 = 2;
    public static final Integer PROJECT_TYPE_03 = 3;

    /**
     * Numbering here starts at 00 rather than 01, so the three join states are 00, 01 and 02.
     */
    public static final String PROJECT_JOIN_STATUS_00 = "待进场";
    public static final String PROJECT_JOIN_STATUS_01 = "进场";
    public static final String PROJECT_JOIN_STATUS_02 = "退场";

    public static final String RECORD_STATUS_01 = "有效";
    public static final String RECORD_STATUS_02 = "无效";


    /**
     * The message labels form independent groups: timing, send state, receive state and send
     * scope. Receive state has three members so that a failed receive stays apart from one not yet
     * received.
     */
    public static final String MESSAGE_TYPE_01 = "立即";
    public static final String MESSAGE_TYPE_02 = "手动";
    public static final String MESSAGE_TYPE_03 = "定时";

    public static final String MESSAGE_SEND_STATUS_01 = "未发送";
    public static final String MESSAGE_SEND_STATUS_02 = "已发送";

    public static final String MESSAGE_RECEIVE_STATUS_01 = "未接收";
    public static final String MESSAGE_RECEIVE_STATUS_02 = "已接收";
    public static final String MESSAGE_RECEIVE_STATUS_03 = "接收失败";

    public static final String MESSAGE_SEND_TYPE_01 = "群发";
    public static final String MESSAGE_SEND_TYPE_02 = "个别";

    /**
     * The first four platform labels are Chinese, while PLAT_FORM_TYPE_05 is the ASCII text ALL,
     * which matches only in that exact uppercase form.
     */
    public static final String PLAT_FORM_TYPE_01 = "工伤保险平台";
    public static final String PLAT_FORM_TYPE_02 = "工程建管平台";
    public static final String PLAT_FORM_TYPE_03 = "建筑企业平台";
    public static final String PLAT_FORM_TYPE_04 = "建筑工人平台";
    public static final String PLAT_FORM_TYPE_05 = "ALL";


    /**
     * Trigger and parameter type labels are separate pairs, each compared as exact text.
     */
    public static final String MESSAGE_TRIGGER_TYPE_01 = "发工资后";
    public static final String MESSAGE_TRIGGER_TYPE_02 = "固定时间";

    public static final String MESSAGE_PARAMTYPE_TYPE_01 = "日常工资";
    public static final String MESSAGE_PARAMTYPE_TYPE_02 = "年终考勤工资";

    public static final String HELP_TYPE_01 = "帮助";
    public static final String HELP_TYPE_02 = "意见";

    public static final String DEVICE_AUDIT_STATUS_01 = "审核通过";

    public static final String DEVICE_USER_ID = "admin";
    public static final String DEVICE_USER_PASSWORD = "<DEVICE_PASSWORD>";


    /**
     * The two data source labels are distinct strings, and any stored source value must equal one
     * of them character for character.
     */
    public static final String DATASOURCE1 = "上海聚吧";
    public static final String DATASOURCE2 = "江苏铁军";

    /**
     * 请求基地址
     */
    public static final String URL = "http://203.0.113.10:3001/";

    /**
     * 请求参数
     */
    public static final String USERNAME = "demo_user";

    public static final String PASSWORD = "<SERVICE_PASSWORD>";

    /**
     * The paths from LOGIN_URL through LEAVE_PROJECT_URL belong with URL. Every upload path shares
     * the /apiExt/uploadServices/ prefix, so a change to that prefix must be repeated in each
     * constant.
     */
    public static final String LOGIN_URL = "/apis/user/login";

    public static final String UPDATE_PROJECT_URL = "/apiExt/uploadServices/updateProject";

    public static final String CREATE_PACKPROJECT_URL = "/apiExt/uploadServices/createProject";

    public static final String CREATE_SUBPROJECT_URL = "/apiExt/uploadServices/createSubProject";

    public static final String CREATE_CORPORATION_URL = "/apiExt/uploadServices/createEnt";

    public static final String CREATE_GROUP_URL = "/apiExt/uploadServices/createGroup";

    public static final String ENTER_PROJECT_URL = "/apiExt/uploadServices/enterProjectExt";

    public static final String ATTENDANCE_URL = "/apiExt/uploadServices/attendance";

    public static final String LEAVE_PROJECT_URL = "/apiExt/uploadServices/leaveProject";

    /**
     * APP_URL has no trailing slash and each APP_ path starts with one. Plain concatenation such
     * as APP_URL + APP_USERINSERT_URL therefore puts a single slash between address and
     * /userMiddleService/addUserInfo.
     */
    public static final String APP_URL = "http://203.0.113.20:3001";

    public static final String APP_USERINSERT_URL = "/userMiddleService/addUserInfo";

    public static final String APP_USERDELETE_URL = "/userMiddleService/getUserDelete";

    public static final String APP_USERUPDATE_URL = "/userMiddleService/updateUserInfo";

    /**
     * The table names mix tf_t_ prefixed and bare names, and each must equal the database table
     * name exactly.
     */
    public static final String TABLE_NAME_CORPORATION = "tf_t_corporation_info";

    public static final String TABLE_NAME_PROJECT = "project";

    public static final String TABLE_NAME_RECORD = "record";

    public static final String TABLE_NAME_USER_PROJECT = "user_project_role";

    public static final String TABLE_NAME_GROUP = "tf_t_group";

    public static final String TABLE_NAME_USER_PROJECT_LEAVE = "user_project_leave";

    public static final Integer SYN_TYPE_HAIMEN = 1;

    public static final String QYCODE = "<QY_CODE>";

    /**
     * For every method name except METHOD_NAME_ENTERPRISEINFO, dropping the Upload prefix gives
     * the first element name of a block below. For example, UploadWorker gives WORKER_ELEMENT
     * Worker, while UploadQyxx pairs with nothing of that form, and ENTERPRISE_ELEMENT is Cjqy.
     */
    public static final String METHOD_NAME_WORKEVALUATE = "UploadEvaluate";
    public static final String METHOD_NAME_PROJECTINFO = "UploadProject";
    public static final String METHOD_NAME_ENTERPRISEINFO = "UploadQyxx";
    public static final String METHOD_NAME_WORKER = "UploadWorker";
    public static final String METHOD_NAME_PRJWORKER = "UploadProject_Worker";
    public static final String METHOD_NAME_CONTRACT = "UploadContract";
    public static final String METHOD_NAME_BLACKLISTWORKER = "UploadBlacklist_Woker";
    public static final String METHOD_NAME_WORKERFEATURE = "UploadWorkerFeature";
    public static final String METHOD_NAME_WORKERKQXX = "UploadWorkerKqxx";
    public static final String METHOD_NAME_WORKERBANKCARD = "UploadWorkerBankCard";
    public static final String METHOD_NAME_WORKERSKILL = "UploadWorkerSkill";
    public static final String METHOD_NAME_WAGEMARGIN = "UploadWageMargin";
    public static final String METHOD_NAME_SPECIALACCOUNT = "UploadSpecialAccount";
    public static final String METHOD_NAME_SPECIALEXAMINE = "UploadSpecialExamine";
    public static final String METHOD_NAME_SALARY = "UploadSalary";
    public static final String METHOD_NAME_TRAIN = "UploadTrain";

    /**
     * ROOT_ELEMENT is the one element name outside every block.
     */
    public static final String ROOT_ELEMENT = "DataTable";

    /**
     * These six names come before all the record blocks and are not repeated inside any of them.
     */
    public static final String ZJHM_ELEMENT = "Zjhm";
    public static final String PRJHTBANUM_ELEMENT = "PrjHtbaNum";
    public static final String PROVINCECODE_ELEMENT = "ProvinceCode";
    public static final String CITYCODE_ELEMENT = "CityCode";
    public static final String COUNTYCODE_ELEMENT = "CountyCode";
    public static final String QYZZJGDM_ELEMENT = "Qyzzjgdm";

    public static final String EVALUATE_ELEMENT = "Evaluate";
    public static final String PJCONTENT_ELEMENT = "PjContent";
    public static final String PJJG_ELEMENT = "Pjjg";
    public static final String PJR_ELEMENT = "Pjr";
    public static final String PJRQ_ELEMENT = "Pjrq";

    /**
     * Each block opens with the record's own element name, followed by that record's field names;
     * Project, for instance, is followed by PrjName through SgdwZzdjCode.
     */
    public static final String PROJECT_ELEMENT = "Project";
    public static final String PRJNAME_ELEMENT = "PrjName";
    public static final String PRJADRESS_ELEMENT = "PrjAdress";
    public static final String PRJTYPECODE_ELEMENT = "PrjTypeCode";
    public static final String PRJINVESTCODE_ELEMENT = "PrjInvestCode";
    public static final String JZMJ_ELEMENT = "Jzmj";
    public static final String GCZJ_ELEMENT = "Gczj";
    public static final String PRJGM_ELEMENT = "PrjGm";
    public static final String SSDQ_ELEMENT = "Ssdq";
    public static final String BDATE_ELEMENT = "BDate";
    public static final String EDATE_ELEMENT = "EDate";
    public static final String BANKNAME_ELEMENT = "BankName";
    public static final String PAYACCOUNT_ELEMENT = "PayAccount";
    public static final String MAPXPOINT_ELEMENT = "MapXPoint";
    public static final String MAPYPOINT_ELEMENT = "MapYPoint";
    public static final String SGDWCBLX_ELEMENT = "SgdwCblx";
    public static final String SGDW_ELEMENT = "Sgdw";
    public static final String SGDWTYXYDM_ELEMENT = "SgdwTyxydm";
    public static final String SGDWZZDJCODE_ELEMENT = "SgdwZzdjCode";

    /**
     * This block is the one whose opening name, Cjqy, does not match its method name UploadQyxx.
     */
    public static final String ENTERPRISE_ELEMENT = "Cjqy";
    public static final String QYMC_ELEMENT = "Qymc";
    public static final String CJLB_ELEMENT = "Cjlb";
    public static final String CBLX_ELEMENT = "Cblx";
    public static final String QYLXR_ELEMENT = "Qylxr";
    public static final String QYLXDH_ELEMENT = "Qylxdh";

    public static final String WORKER_ELEMENT = "Worker";
    public static final String WORKERNAME_ELEMENT = "WorkerName";
    public static final String ZJLXID_ELEMENT = "Zjlxid";
    public static final String XB_ELEMENT = "Xb";
    public static final String ZZ_ELEMENT = "Zz";
    public static final String CSRQ_ELEMENT = "Csrq";
    public static final String MZ_ELEMENT = "Mz";
    public static final String SFZYXQRQ_ELEMENT = "Sfzyxqrq";
    public static final String SFZYXZRQ_ELEMENT = "Sfzyxzrq";
    public static final String SFZFZJG_ELEMENT = "SfzFzjg";
    public static final String XLID_ELEMENT = "XlID";
    public static final String ZZMM_ELEMENT = "Zzmm";
    public static final String HYZK_ELEMENT = "Hyzk";
    public static final String LXDH_ELEMENT = "Lxdh";
    public static final String IMAGE_ELEMENT = "Image";

    /**
     * Project_Worker keeps the underscore that also appears in METHOD_NAME_PRJWORKER after its
     * Upload prefix.
     */
    public static final String PROJECTWORKER_ELEMENT = "Project_Worker";
    public static final String WORKERTYPE_ELEMENT = "WorkerType";
    public static final String GWLB_ELEMENT = "Gwlb";
    public static final String TPTYPECODE_ELEMENT = "TPTypeCode";
    public static final String TPCODE_ELEMENT = "TPCode";
    public static final String BEGINDATE_ELEMENT = "BeginDate";
    public static final String ENDDATE_ELEMENT = "EndDate";

    public static final String CONTRACT_ELEMENT = "Contract";
    public static final String CONTRACTNUM_ELEMENT = "ContractNum";
    public static final String CONTRACTDATE_ELEMENT = "ContractDate";
    public static final String CONTRACTIMAGE_ELEMENT = "ContractImage";

    /**
     * This value matches METHOD_NAME_BLACKLISTWORKER after the Upload prefix letter for letter, so
     * renaming one without the other breaks the pairing described above.
     */
    public static final String BLACKLISTWORKER_ELEMENT = "Blacklist_Woker";
    public static final String PUNISHCAUSE_ELEMENT = "PunishCause";
    public static final String PUNISHDEPT_ELEMENT = "PunishDept";
    public static final String PUNISHDATE_ELEMENT = "PunishDate";

    public static final String WORKERFEATURE_ELEMENT = "WorkerFeature";
    public static final String TZLX_ELEMENT = "Tzlx";
    public static final String TZBBH_ELEMENT = "Tzbbh";
    public static final String TZXX_ELEMENT = "Tzxx";

    public static final String WORKERKQXX_ELEMENT = "WorkerKqxx";
    public static final String SBSKSJ_ELEMENT = "Sbsksj";
    public static final String XBSKSJ_ELEMENT = "Xbsksj";
    public static final String SKRQ_ELEMENT = "Skrq";

    public static final String WORKERBANKCARD_ELEMENT = "WorkerBankCard";
    public static final String WORKERSKILL_ELEMENT = "WorkerSkill";
    public static final String GWMC_ELEMENT = "Gwmc";
    public static final String ZZZSH_ELEMENT = "Zzzsh";
    public static final String FZJG_ELEMENT = "Fzjg";
    public static final String FZRQ_ELEMENT = "Fzrq";
    public static final String YXZRQ_ELEMENT = "Yxzrq";

    public static final String WAGEMARGIN_ELEMENT = "WageMargin";
    public static final String ZZJGDM_ELEMENT = "Zzjgdm";
    public static final String BZJJE_ELEMENT = "Bzjje";
    public static final String BZJJNSJ_ELEMENT = "Bzjjnsj";

    public static final String SPECIALACCOUNT_ELEMENT = "SpecialAccount";
    /**
     * ACCOUNTNAME_ELEMENT holds the same text, BankName, as BANKNAME_ELEMENT in the project block,
     * so both constants produce one identical element name.
     */
    public static final String ACCOUNTNAME_ELEMENT = "BankName";
    public static final String ACCOUNTNUM_ELEMENT = "AccountNum";
    public static final String JYJE_ELEMENT = "Jyje";
    public static final String ZHYE_ELEMENT = "Zhye";
    public static final String JYZT_ELEMENT = "Jyzt";

    /**
     * SPECIALEXAM_ELEMENT is shortened in its constant name, yet its value SpecialExamine still
     * matches METHOD_NAME_SPECIALEXAMINE after the prefix.
     */
    public static final String SPECIALEXAM_ELEMENT = "SpecialExamine";
    public static final String JCQKMS_ELEMENT = "Jcqkms";
    public static final String JCRQ_ELEMENT = "Jcrq";
    public static final String JCBM_ELEMENT = "Jcbm";
    public static final String JCR_ELEMENT = "Jcr";
    public static final String ISZG_ELEMENT = "IsZg";
    public static final String ZGQK_ELEMENT = "Zgqk";
    public static final String ZGR_ELEMENT = "Zgr";
    public static final String ZGRQ_ELEMENT = "ZgRq";

    public static final String SALARY_ELEMENT = "Salary";
    public static final String PAYROLLDATE_ELEMENT = "PayrollDate";
    public static final String PAYROLLBEGINDATE_ELEMENT = "PayrollBeginDate";
    public static final String PAYROLLENDDATE_ELEMENT = "PayrollEndDate";
    public static final String TOTALLPAY_ELEMENT = "TotalPay";
    public static final String PREPAREPAY_ELEMENT = "PreparePay";
    public static final String FEEDBACKPAY_ELEMENT = "FeedbackPay";
    public static final String BZ_ELEMENT = "Bz";

    public static final String TRAIN_ELEMENT = "Train";
    public static final String PXZT_ELEMENT = "Pxzt";
    public static final String PXNR_ELEMENT = "Pxnr";
    public static final String PXKSRQ_ELEMENT = "Pxksrq";
    public static final String PXJSRQ_ELEMENT = "Pxjsrq";

    /**
     * COUNTY_ELEMENT equals COUNTYCODE_ELEMENT, so either constant yields CountyCode.
     */
    public static final String COUNTY_ELEMENT = "CountyCode";

    /**
     * Final fixes only the array reference, so any caller can overwrite an element, for example
     * STR_DOWN_TYPE[0] = "9", and every later reader sees the change.
     */
    public static final String[] STR_DOWN_TYPE = {"1", "2", "3"};

    public static final String KEY = "CHANGE_ME_KEY_16";  //密钥

    public static final String IV = "CHANGE_ME_IV__16";  //偏移向量

    /**
     * The four rating labels run from best to worst in the order declared.
     */
    public static final String EXCELLENT = "优秀";
    public static final String FINE = "良好";
    public static final String COMMONLY = "一般";
    public static final String BAD = "差";
}
