package com.DalbeVel.YummyParty;

/**
 * Holds the C2D_MESSAGE permission name under the com.DalbeVel.YummyParty prefix.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.DalbeVel.YummyParty.permission.C2D_MESSAGE";
    }
}
