/*
 * Exposes one permission name as a public string constant.
 */
package net.zaldatra.unity.plugin;

public final class Manifest
{
    public static final class permission {
        /**
         * Compile-time constant, so referencing classes inline this value.
         */
        public static final String C2D_MESSAGE =
            "com.example.SurviveForMoney.permission.C2D_MESSAGE";
    }
}
