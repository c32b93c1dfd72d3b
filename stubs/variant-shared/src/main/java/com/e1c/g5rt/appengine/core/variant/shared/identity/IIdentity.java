// Stand-in for the platform.
package com.e1c.g5rt.appengine.core.variant.shared.identity;

/**
 * Who a principal is: a name within an accounts service, equal and hashed by those values.
 */
public record IIdentity(String name, String accountsService) {
}
