// Stand-in for the platform.
package com.e1c.g5rt.types;

public interface IG5Type {
}
