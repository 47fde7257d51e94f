// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

/** Something components are created in: the form itself or an arrangement. */
public interface ComponentContainer {
    /** The form the container belongs to. */
    Form $form();

    /** Shows the component's view inside this container, after the views added before it. */
    void $add(AndroidViewComponent component);
}
