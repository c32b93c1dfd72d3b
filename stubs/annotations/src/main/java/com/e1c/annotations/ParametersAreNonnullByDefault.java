// Stand-in for the platform.
package com.e1c.annotations;

public @interface ParametersAreNonnullByDefault {
}
