// Part of the replacement for the component runtime that Screen2 is built on, which no registry serves here.
package com.google.appinventor.components.runtime;

/** A component with no view: it only belongs to its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
