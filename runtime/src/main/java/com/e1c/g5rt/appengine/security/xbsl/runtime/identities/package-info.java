/**
 * Applies ParametersAreNonnullByDefault to the identities package through this package
 * declaration.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.appengine.security.xbsl.runtime.identities;

import com.e1c.annotations.ParametersAreNonnullByDefault;
