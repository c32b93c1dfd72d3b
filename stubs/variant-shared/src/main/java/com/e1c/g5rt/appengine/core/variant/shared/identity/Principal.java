// Stand-in for the platform.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

public record Principal(IIdentity identity) {
}
