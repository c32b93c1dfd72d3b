/*
 * Holds the Security type spec, the type Host.read looks up for the first segment of every path.
 */
package com.e1c.g5rt.appengine.security.xbsl.compiletime.object;

import com.e1c.g5rt.types.G5TypeSpec;

public final class SecurityObjectTypes {
    public static final G5TypeSpec SECURITY = new G5TypeSpec("Security");

    private SecurityObjectTypes() {
    }
}
