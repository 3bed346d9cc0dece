package com.ellator;

import java.lang.reflect.Field;

/** Zeroes every static field of Counters and d, which all callbacks share. */
final class SharedState {
    private SharedState() {
    }

    static void zero() throws IllegalAccessException {
        for (Class<?> shared : new Class<?>[] {Counters.class, d.class}) {
            for (Field field : shared.getFields()) {
                field.setInt(null, 0);
            }
        }
    }
}
