/*
 * Exposes permission names as string constants for code to reference instead of literals.
 */
package com.eltavik.cfdvrer;

public final class Manifest {
    public static final class permission {
        /**
         * Prefixed with the same value as BuildConfig.APPLICATION_ID.
         */
        public static final String C2D_MESSAGE = "com.EnjoyRummy.zhifu.uuybhji.permission.C2D_MESSAGE";
        public static final String MOUNT_UNMOUNT_FILESYSTEMS = "android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
        public static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";
    }
}
