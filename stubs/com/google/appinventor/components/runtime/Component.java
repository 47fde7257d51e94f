// Stand-in for App Inventor's Component interface: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form it belongs to. */
public interface Component {
    /** The form this component belongs to; a form is its own. */
    Form $form();
}
