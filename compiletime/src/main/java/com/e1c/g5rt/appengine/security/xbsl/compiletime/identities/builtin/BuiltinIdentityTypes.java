/*
 * Holds the one BuiltinIdentities type spec; lookups find this instance, not a new spec with the
 * same name.
 */
package com.e1c.g5rt.appengine.security.xbsl.compiletime.identities.builtin;

import com.e1c.g5rt.types.G5TypeSpec;

public final class BuiltinIdentityTypes {
    public static final G5TypeSpec BUILTIN_IDENTITIES = new G5TypeSpec("BuiltinIdentities");

    private BuiltinIdentityTypes() {
    }
}
