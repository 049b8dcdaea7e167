package net.elvovex.mcstatus;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Value is the package name plus a fixed suffix, so renaming the package changes it.
         */
        public static final String C2D_MESSAGE="net.elvovex.mcstatus.permission.C2D_MESSAGE";
    }
}
