// Stand-in for the platform.
package com.e1c.g5rt.types;

public final class G5TypeSpec implements IG5Type {
    private final String name;

    public G5TypeSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
