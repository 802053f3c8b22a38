/*
 * Two fixed-size lists of numeric privilege IDs; Arrays.asList rejects add and remove on them.
 */
package com.talberel.wbs.constant;

import java.util.Arrays;
import java.util.List;

public class ApprovalPrivilegeConstants {

    public static List<Long> ADD_APPROVAL_PRIVILEGE = Arrays.asList(200L, 300L);
    public static List<Long> APPROVAL_PRIVILEGE = Arrays.asList(300003L);

}
