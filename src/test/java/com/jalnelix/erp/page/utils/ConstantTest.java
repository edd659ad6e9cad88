/*
 * Checks with JUnit three rules that callers of Constant depend on. Values within each named group
 * must differ by equals. Each relative path must resolve to an http address on its base's host and
 * port. The KEY and IV strings must work as an AES key and IV. The tests share no state and can
 * run in any order; two helpers do the repeated checking and name the offending values or path
 * when an assertion fails.
 */
package com.jalnelix.erp.page.utils;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

/**
 * Checks the rules that callers of Constant rest on.
 */
public class ConstantTest {

    /**
     * Asserts that no two of the values are equal.
     */
    private static void assertDistinct(Object... values) {
        // A HashSet keeps one copy of equal values, so any equal pair makes the set smaller than
        // the array: three values with two equal give size 2 against length 3 and fail. The
        // message prints the whole array.
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    @Test
    public void valuesWithinEachGroupAreToldApartByEquals() {
        // Each group is checked on its own, so a value may repeat across groups without failing.
        assertDistinct(Constant.COMPANY_TYPE_PARENT, Constant.COMPANY_TYPE_SUB);
        assertDistinct(Constant.COMPANY_AUDIT_STATUS_01, Constant.COMPANY_AUDIT_STATUS_02,
                Constant.COMPANY_AUDIT_STATUS_03);
        assertDistinct(Constant.PROJECT_STATUS_01, Constant.PROJECT_STATUS_02, Constant.PROJECT_STATUS_03,
                Constant.PROJECT_STATUS_04, Constant.PROJECT_STATUS_05);
        assertDistinct(Constant.PROJECT_PROGRESS_01, Constant.PROJECT_PROGRESS_02, Constant.PROJECT_PROGRESS_03);
        assertDistinct(Constant.PROJECT_TYPE_01, Constant.PROJECT_TYPE_02, Constant.PROJECT_TYPE_03);
        assertDistinct(Constant.PROJECT_JOIN_STATUS_00, Constant.PROJECT_JOIN_STATUS_01,
                Constant.PROJECT_JOIN_STATUS_02);
        assertDistinct(Constant.RECORD_STATUS_01, Constant.RECORD_STATUS_02);
        assertDistinct(Constant.MESSAGE_TYPE_01, Constant.MESSAGE_TYPE_02, Constant.MESSAGE_TYPE_03);
        assertDistinct(Constant.MESSAGE_SEND_STATUS_01, Constant.MESSAGE_SEND_STATUS_02);
        assertDistinct(Constant.MESSAGE_RECEIVE_STATUS_01, Constant.MESSAGE_RECEIVE_STATUS_02,
                Constant.MESSAGE_RECEIVE_STATUS_03);
        assertDistinct(Constant.MESSAGE_SEND_TYPE_01, Constant.MESSAGE_SEND_TYPE_02);
        assertDistinct(Constant.MESSAGE_TRIGGER_TYPE_01, Constant.MESSAGE_TRIGGER_TYPE_02);
        assertDistinct(Constant.MESSAGE_PARAMTYPE_TYPE_01, Constant.MESSAGE_PARAMTYPE_TYPE_02);
        assertDistinct(Constant.PLAT_FORM_TYPE_01, Constant.PLAT_FORM_TYPE_02, Constant.PLAT_FORM_TYPE_03,
                Constant.PLAT_FORM_TYPE_04, Constant.PLAT_FORM_TYPE_05);
        assertDistinct(Constant.HELP_TYPE_01, Constant.HELP_TYPE_02);
        assertDistinct(Constant.EXCELLENT, Constant.FINE, Constant.COMMONLY, Constant.BAD);
        assertDistinct(Constant.USER_TYPE_PROJECT, Constant.USER_TYPE_ADMIN);
        assertDistinct(Constant.USER_STATE_VALID, Constant.USER_STATE_INVALID);
        assertDistinct(Constant.COMPANY_USER_ROLE_ID, Constant.COMPANYPROJECT_USER_ROLE_ID,
                Constant.COMPANY_USER_PROJECT_ROLE_ID);
        assertDistinct(Constant.METHOD_NAME_WORKEVALUATE, Constant.METHOD_NAME_PROJECTINFO,
                Constant.METHOD_NAME_ENTERPRISEINFO, Constant.METHOD_NAME_WORKER, Constant.METHOD_NAME_PRJWORKER,
                Constant.METHOD_NAME_CONTRACT, Constant.METHOD_NAME_BLACKLISTWORKER,
                Constant.METHOD_NAME_WORKERFEATURE, Constant.METHOD_NAME_WORKERKQXX,
                Constant.METHOD_NAME_WORKERBANKCARD, Constant.METHOD_NAME_WORKERSKILL,
                Constant.METHOD_NAME_WAGEMARGIN, Constant.METHOD_NAME_SPECIALACCOUNT,
                Constant.METHOD_NAME_SPECIALEXAMINE, Constant.METHOD_NAME_SALARY, Constant.METHOD_NAME_TRAIN);
        assertDistinct(Constant.EVALUATE_ELEMENT, Constant.PROJECT_ELEMENT, Constant.ENTERPRISE_ELEMENT,
                Constant.WORKER_ELEMENT, Constant.PROJECTWORKER_ELEMENT, Constant.CONTRACT_ELEMENT,
                Constant.BLACKLISTWORKER_ELEMENT, Constant.WORKERFEATURE_ELEMENT, Constant.WORKERKQXX_ELEMENT,
                Constant.WORKERBANKCARD_ELEMENT, Constant.WORKERSKILL_ELEMENT, Constant.WAGEMARGIN_ELEMENT,
                Constant.SPECIALACCOUNT_ELEMENT, Constant.SPECIALEXAM_ELEMENT, Constant.SALARY_ELEMENT,
                Constant.TRAIN_ELEMENT);
        assertDistinct(Constant.TABLE_NAME_CORPORATION, Constant.TABLE_NAME_PROJECT, Constant.TABLE_NAME_RECORD,
                Constant.TABLE_NAME_USER_PROJECT, Constant.TABLE_NAME_GROUP, Constant.TABLE_NAME_USER_PROJECT_LEAVE);
    }

    /**
     * Asserts that each path resolved against the base is an http URI on the base's host and port
     * with that path.
     */
    private static void assertResolvesOnBase(String base, String... paths) {
        // A malformed base makes URI.create throw IllegalArgumentException, so the test ends in an
        // error rather than an assertion failure.
        URI baseUri = URI.create(base);
        for (String path : paths) {
            // Resolution follows RFC 3986. A path starting with "/" replaces the base path, and a
            // relative path is merged after the base path's last slash. So the path check below
            // passes only for a path that already starts with "/" and has no dot segments or
            // query.
            URI resolved = baseUri.resolve(path);
            assertEquals(path, "http", resolved.getScheme());
            assertEquals(path, baseUri.getHost(), resolved.getHost());
            // getPort returns -1 when no port is written. Two addresses without ports therefore
            // still match here.
            assertEquals(path, baseUri.getPort(), resolved.getPort());
            assertEquals(path, resolved.getPath());
        }
    }

    @Test
    public void pathsResolveAgainstTheirBase() {
        assertResolvesOnBase(Constant.URL, Constant.LOGIN_URL, Constant.UPDATE_PROJECT_URL,
                Constant.CREATE_PACKPROJECT_URL, Constant.CREATE_SUBPROJECT_URL, Constant.CREATE_CORPORATION_URL,
                Constant.CREATE_GROUP_URL, Constant.ENTER_PROJECT_URL, Constant.ATTENDANCE_URL,
                Constant.LEAVE_PROJECT_URL);
        assertResolvesOnBase(Constant.APP_URL, Constant.APP_USERINSERT_URL, Constant.APP_USERDELETE_URL,
                Constant.APP_USERUPDATE_URL);
    }

    @Test
    public void keyAndIvRoundTripAChineseTextThroughAes() throws Exception {
        byte[] key = Constant.KEY.getBytes(StandardCharsets.UTF_8);
        byte[] iv = Constant.IV.getBytes(StandardCharsets.UTF_8);
        // The key length is counted in UTF-8 bytes, not characters, so a multi-byte character
        // would change it. AES accepts 16, 24 or 32 key bytes, and CBC needs an IV exactly one
        // 16-byte block long.
        assertEquals(16, key.length);
        assertEquals(16, iv.length);

        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        // PKCS5 padding lets plaintext of any length be encrypted, padding it to a multiple of 16
        // bytes.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        // The round trip depends on both the cipher and UTF-8 decoding. It passes only if
        // decryption with the same key and IV restores the exact bytes of PROJECT_STATUS_04.
        byte[] encrypted = cipher.doFinal(Constant.PROJECT_STATUS_04.getBytes(StandardCharsets.UTF_8));
        // Reinitialising the same Cipher object resets it, so it can decrypt right after
        // encrypting.
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        assertEquals(Constant.PROJECT_STATUS_04, new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8));
    }
}
