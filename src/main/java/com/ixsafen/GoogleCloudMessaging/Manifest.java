package com.ixsafen.GoogleCloudMessaging;

/**
 * Holds the same permission string as com.DalbeVel.YummyParty.Manifest; editing only one makes
 * them differ.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.DalbeVel.YummyParty.permission.C2D_MESSAGE";
    }
}
