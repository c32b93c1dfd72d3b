// Stand-in for the platform.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public final class BuiltinPrincipals {
    private static final Principal SYSTEM = new Principal(new IIdentity("System", "Builtin"));
    private static final Principal ANONYMOUS = new Principal(new IIdentity("Anonymous", "Builtin"));

    private BuiltinPrincipals() {
    }

    public static Principal system() {
        return SYSTEM;
    }

    public static Principal anonymous() {
        return ANONYMOUS;
    }
}
