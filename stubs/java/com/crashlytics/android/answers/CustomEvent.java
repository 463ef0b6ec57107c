/*
 * Stand-in for the Answers custom event (see Answers.java).
 */
package com.crashlytics.android.answers;

public class CustomEvent {

    private final String name;

    public CustomEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
