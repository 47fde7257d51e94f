/*
 * Connects Kawa's procedure-call protocol to the screen class bhajan. Each call arrives as a
 * ModuleMethod whose integer selector picks the work. A matchN method checks the argument count
 * and types and parks the arguments in the CallContext, and the matching applyN method then runs
 * the work. Selectors 1 to 17 forward to screen services such as environment lookup and binding,
 * component and event registration, event dispatch, logging and error handling. Most of selectors
 * 18 to 83 take no arguments and either set designer properties on named components through
 * runtime.setAndCoerceProperty$Ex or call the screen's handlers. The form field is the only
 * instance state, and it must point at the screen before any selector that reads it runs.
 */
package com.cynetro.ratnprabha08.Haripathnw;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every ModuleMethod built against this frame carries a selector number, and ModuleBody routes
 * calls for those methods into the matchN and applyN overrides below, which switch on that number.
 * A selector missing from a given override falls through to the superclass version, so the
 * argument count a selector accepts is fixed by which matchN lists it.
 */
public class bhajan$frame extends ModuleBody {
    /**
     * Screen instance that every service selector and every event-handler selector delegates to.
     * This class reads it but never assigns it, so it must be set first. While it is null,
     * selectors such as 19, 21 or 31 throw NullPointerException. The property-setting selectors
     * read only static members of bhajan and run even when it is null.
     */
    public bhajan form;

    /**
     * Zero-argument matcher. A return of 0 means the call matched. For example, selector 31 with
     * no arguments is accepted here, while the same selector offered to match1 is not in match1's
     * list and goes to super.match1 instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 83 form one unbroken range, and all of them get the same treatment. No
        // argument types need checking because none are passed.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
                // proc records which method matched and pc records how many arguments were stored,
                // zero here. The later apply step uses these to reach apply0 with the right
                // selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector below 18 or above 83 with no arguments is left to ModuleBody's own
                // matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks arguments for the one-argument selectors. Selectors 1, 2, 3, 12, 13 and 14 accept any
     * object (apply1 casts onCreate's Bundle itself), and selectors 5 and 7 require a Symbol.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The result is a status code rather than a value. It is zero on a match and non-zero when
        // an argument has the wrong type, and in that case nothing further is stored for the call.
        int i = moduleMethod.selector;
        // These six selectors store the argument whatever its type. Any narrowing, such as the
        // Bundle cast for selector 2, is left to apply1, where a mismatch is raised as WrongType
        // instead of being reported as a failed match.
        if (i == 1 || i == 2 || i == 3 || i == 12 || i == 13 || i == 14) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 5 && i != 7) {
            return super.match1(moduleMethod, obj, callContext);
        } else {
            // Selectors 5 and 7 reach this branch and need a Symbol. A null argument fails
            // instanceof, so null is rejected here before apply1 is ever reached.
            if (!(obj instanceof Symbol)) {
                // The call is refused with the code for a bad first argument. The four-argument
                // matcher uses the same code for its first position and steps it up by one for
                // each later position.
                return -786431;
            }
            // The value is stored only after the type test passes, so a refused call leaves value1
            // untouched.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Two-argument matcher. It tests the selector against 4, 5, 8, 9, 11 and 17 in a nested chain,
     * and each accepted branch fills value1 and value2 and sets pc to 2. Selectors 4, 5 and 8
     * require a Symbol as the first argument, while 9, 11 and 17 accept anything.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                // No two-argument selector other than the six listed matches here.
                                // Selector 7, for example, works only with one argument.
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            // Selector 17 accepts both arguments unchecked. apply2 passes them
                            // straight to lookupHandler.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 11 accepts both arguments unchecked for addToGlobalVars.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    } else {
                        // Selector 9 accepts both arguments unchecked for addToEvents.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (!(obj instanceof Symbol)) {
                    // Selector 8 refuses a first argument that is not a Symbol, null included, and
                    // returns the first-position code.
                    return -786431;
                } else {
                    // Only the first argument of selector 8 is checked. The second may be any
                    // value, including null.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                // Selector 5 in its two-argument form also needs a Symbol first argument. This
                // mirrors the one-argument check in match1, since apply1 and apply2 both cast it.
                return -786431;
            } else {
                // The second argument for selector 5 is stored unchecked and handed to the
                // two-argument lookupInFormEnvironment.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // Selector 4 refuses a non-Symbol first argument before anything is stored.
            return -786431;
        } else {
            // Selector 4 accepts any value as the second argument for addToFormEnvironment.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Four-argument matcher for selectors 10, 15 and 16. For 15 and 16, each argument is checked
     * in order and stored right after it passes. On a failure the code tells which position was
     * wrong: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
     * the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 10 checks nothing and stores all four values for addToComponents.
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 15) {
            // Selector 15 requires a Component, two Strings and an Object array. For example, if
            // the third argument is an Integer, value1 and value2 are already written, but -786429
            // is returned and apply4 does not run for this call.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // An Object[] test also accepts arrays of any reference element type, such as
            // String[], because Java arrays are covariant. An int[] fails.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 16) {
            // Four-argument calls to any other selector go to ModuleBody.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            // Selector 16 checks only the Component and the event-name String. The third and
            // fourth arguments are stored as they are, and apply4 interprets them.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The flag and the argument array are not validated here. A non-array fourth argument
            // is only caught by the cast in apply4.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the zero-argument selectors accepted by match0. Each case returns the result of its
     * last call, or Values.empty where the work has no value.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                bhajan instance = bhajan.bhajan;
                return null;
            }
            case 19:
                // Selector 19 asks the screen to run its $define step. The empty Values object is
                // returned so the Scheme caller receives no value.
                this.form.$define();
                return Values.empty;
            case 20:
                // Screen designer properties
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symAccentColor, bhajan.accentColorValue, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symActionBar, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symAdmobAppId, "ca-app-pub-0000000000000000~0000000000", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symAppName, "english_marathi_bhajan", bhajan.symTypeText);
                // Here the flag is passed as the text "False" under symTypeText, not as
                // Boolean.FALSE. Its coercion therefore follows the text rules.
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symClearTextEnabled, "False", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symIcon, "haripath200.png", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symPackageName, "com.example.english_marathi_bhajan", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symPrimaryColor, bhajan.primaryColorValue, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symPrimaryColorDark, bhajan.primaryColorDarkValue, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symScreenOrientation, "portrait", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symShowAboutInMenu, Boolean.FALSE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symShowListsAsJson, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symShowNavigationBar, Boolean.FALSE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symShowOptionsMenu, Boolean.FALSE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symSizing, "Responsive", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symTheme, "Theme.MaterialComponents", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symTitle, "ENGLISH GRAMMAR", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symTitleVisible, Boolean.FALSE, bhajan.symTypeBoolean);
                // versionCodeValue is also used for the widths of the spacers and the height of the
                // spacer arrangement. Changing it changes all of those as well as the version
                // code.
                runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symVersionCode, bhajan.versionCodeValue, bhajan.symTypeNumber);
                // The result of setting VersionName becomes the result of selector 20. The earlier
                // calls' results are discarded.
                return runtime.setAndCoerceProperty$Ex(bhajan.symBhajan, bhajan.symVersionName, "10.0", bhajan.symTypeText);
            case 21:
                // Selector 21 runs the screen's Initialize handler and returns whatever that
                // handler returns.
                return this.form.bhajan$Initialize();
            case 22:
                // Selector 22 runs the screen's BackPressed handler.
                return this.form.bhajan$BackPressed();
            case 23:
            case 24:
                // Selectors 23 and 24 share this block, so invoking either sets the same six
                // properties. The arrangement is sized to fill its parent and starts with Visible
                // set to FALSE, so it stays hidden until some other code shows it.
                runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement1, bhajan.symBackgroundColor, bhajan.colorNone, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement1, bhajan.symHeight, bhajan.fillParent, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement1, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement1, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement1, bhajan.symVisible, Boolean.FALSE, bhajan.symTypeBoolean);
                return runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement1, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 25:
            case 26:
                // Selectors 25 and 26 center this row's contents horizontally and make it fill the
                // parent's width. Its margin is passed as comma-separated text.
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement5, bhajan.symAlignHorizontal, bhajan.horizontalCenter, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement5, bhajan.symHeihMargin, "05,05,5,5", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement5, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement5, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 27:
            case 28:
                // Selectors 27 and 28 configure the spacer between the row's buttons with zero
                // margin and padding.
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer3, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer3, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symSpacer3, bhajan.symWidth, bhajan.versionCodeValue, bhajan.symTypeNumber);
            case 29:
            case 30:
                // Selectors 29 and 30 build the font-increase button. It is bold, rounded,
                // labelled "A+" and fills the width. Its colors come from its own fontplus fields,
                // while the size comes from the shared fontSize20 value used by every button on
                // the screen.
                runtime.setAndCoerceProperty$Ex(bhajan.symFontplus, bhajan.symBackgroundColor, bhajan.fontplusPurple, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontplus, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontplus, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontplus, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontplus, bhajan.symShape, bhajan.roundedShape, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontplus, bhajan.symText, "A+", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontplus, bhajan.symTextColor, bhajan.fontplusWhite, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symFontplus, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 31:
                // Selector 31 forwards a click on the font-increase button to the screen's
                // fontplus$Click and returns that result.
                return this.form.fontplus$Click();
            case 32:
            case 33:
                // Selectors 32 and 33 give the second spacer in the row the same settings as the
                // first, so the two gaps stay equal.
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer4, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer4, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symSpacer4, bhajan.symWidth, bhajan.versionCodeValue, bhajan.symTypeNumber);
            case 34:
            case 35:
                // Selectors 34 and 35 mirror the font-increase button with its own color fields
                // and the label "A-".
                runtime.setAndCoerceProperty$Ex(bhajan.symFontMinus2, bhajan.symBackgroundColor, bhajan.fontMinus2Purple, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontMinus2, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontMinus2, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontMinus2, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontMinus2, bhajan.symShape, bhajan.roundedShape, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontMinus2, bhajan.symText, "A-", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symFontMinus2, bhajan.symTextColor, bhajan.fontMinus2White, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symFontMinus2, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 36:
                // Handler for the font-decrease button set up in cases 34 and 35. The handler name
                // does not match the field name symFontMinus2, so the handler has to be found by
                // this selector.
                return this.form.fontMINUS2$Click();
            case 37:
            case 38:
                // Selectors 37 and 38 configure Label1. HtmlFormat is TRUE, so its text is treated
                // as HTML. The padding text gives it space on the first two sides only.
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel1, bhajan.symBackgroundColor, bhajan.label1White, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel1, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel1, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel1, bhajan.symHtmlFormat, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel1, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel1, bhajan.symHeihPadding, "15,15,0,0", bhajan.symTypeText);
                // roundedShape is also passed to the buttons' shape property. Here it is used
                // as a text alignment, so changing it affects both.
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel1, bhajan.symTextAlignment, bhajan.roundedShape, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symLabel1, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 39:
            case 40:
                // Selectors 39 and 40 make Spacer2 a vertical gap that fills the width.
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer2, bhajan.symHeight, bhajan.versionCodeValue, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer2, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer2, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symSpacer2, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 41:
            case 42:
                // Selectors 41 and 42 center HorizArrangement3's contents on both axes and give it
                // a fixed height from horizArrangement3Size.
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement3, bhajan.symAlignHorizontal, bhajan.horizontalCenter, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement3, bhajan.symAlignVertical, bhajan.verticalCenter, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement3, bhajan.symHeight, bhajan.horizArrangement3Size, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement3, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement3, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement3, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 43:
            case 44:
                // Selectors 43 and 44 build the back button. ShowFeedback is FALSE here, unlike
                // the other buttons, which leave it unset. Its colors come from its own backbttn
                // fields.
                runtime.setAndCoerceProperty$Ex(bhajan.symBackbttn, bhajan.symBackgroundColor, bhajan.backbttnPurple, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBackbttn, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBackbttn, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBackbttn, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBackbttn, bhajan.symShape, bhajan.roundedShape, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBackbttn, bhajan.symShowFeedback, Boolean.FALSE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBackbttn, bhajan.symText, "<< BACK", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBackbttn, bhajan.symTextColor, bhajan.backbttnYellow, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symBackbttn, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 45:
                // Selector 45 forwards a back-button click to the screen's backbttn$Click.
                return this.form.backbttn$Click();
            case 46:
            case 47:
                // Selectors 46 and 47 make VertArrangement1 fill its parent on both axes with no
                // margin or padding.
                runtime.setAndCoerceProperty$Ex(bhajan.symVertArrangement1, bhajan.symHeight, bhajan.fillParent, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symVertArrangement1, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symVertArrangement1, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symVertArrangement1, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 48:
            case 49:
                // Selectors 48 and 49 give the second scroll arrangement its own background color
                // and make it fill its parent.
                runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement2, bhajan.symBackgroundColor, bhajan.vertScrollArrangement2Color, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement2, bhajan.symHeight, bhajan.fillParent, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement2, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement2, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symVertScrollArrangement2, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 50:
            case 51:
                // spacer5Size sets the height of both gap arrangements and the font size of the
                // heading. A change to this one value moves all three together.
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer5, bhajan.symHeight, bhajan.spacer5Size, bhajan.symTypeNumber);
                // Selectors 50 and 51 leave Spacer5 with zero margin and padding and make it fill
                // the width.
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer5, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer5, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symSpacer5, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 52:
            case 53:
                // Selectors 52 and 53 configure the heading label in bold with no margin or
                // padding.
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel3, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel3, bhajan.symFontSize, bhajan.spacer5Size, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel3, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symLabel3, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                // The heading text is a fixed literal written as Unicode escapes and is set as
                // text. Its value comes back as this case's result.
                return runtime.setAndCoerceProperty$Ex(bhajan.symLabel3, bhajan.symText,
                        "\u092e\u0930\u093e\u0920\u0940 \u092d\u091c\u0928 ", bhajan.symTypeText);
            case 54:
            case 55:
                // Selectors 54 and 55 set Spacer6 to the same height as Spacer5, so the heading
                // gets equal gaps above and below.
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer6, bhajan.symHeight, bhajan.spacer5Size, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer6, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symSpacer6, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symSpacer6, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 56:
            case 57:
                // Selectors 56 and 57 start a run of seven list buttons that follow one pattern.
                // Each has its own White background and Black text fields, bold shared fontSize20,
                // zero margin, a fixed escaped text, alignment bhajan.zero and full width. Each is
                // followed by one selector that forwards its click.
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDevmajha, bhajan.symBackgroundColor, bhajan.btnDevmajhaWhite, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDevmajha, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDevmajha, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDevmajha, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDevmajha, bhajan.symText,
                        "\u0926\u0947\u0935 \u092e\u093e\u091d\u093e \u0935\u093f\u0920\u0942 \u0938\u093e\u0935\u0933\u093e",
                        bhajan.symTypeText);
                // The list buttons align their text with bhajan.zero, while Label1 uses
                // roundedShape, so the two kinds can be changed apart.
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDevmajha, bhajan.symTextAlignment, bhajan.zero, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDevmajha, bhajan.symTextColor, bhajan.btnDevmajhaBlack, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symBtnDevmajha, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 58:
                // Selector 58 forwards the first list button's click. The handler names contain
                // non-Latin characters and $ sequences, so a rename in bhajan must be copied here
                // character for character or this line stops compiling.
                return this.form.Button_द$0947वम$093eझ$093e$Click();
            case 59:
            case 60:
                // Selectors 59 and 60 configure the second list button in the same pattern, using
                // its own color fields.
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDharila, bhajan.symBackgroundColor, bhajan.btnDharilaWhite, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDharila, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDharila, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDharila, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDharila, bhajan.symText,
                        "\u0927\u0930\u0940\u0932\u093e \u092a\u0902\u0922\u0930\u0940\u091a\u093e \u091a\u094b\u0930",
                        bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDharila, bhajan.symTextAlignment, bhajan.zero, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnDharila, bhajan.symTextColor, bhajan.btnDharilaBlack, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symBtnDharila, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 61:
                // Selector 61 forwards the second list button's click.
                return this.form.Button_धर$0940ल$093eप$0902ढर$0940च$093e$Click();
            case 62:
            case 63:
                // Selectors 62 and 63 configure the third list button.
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnAvagh, bhajan.symBackgroundColor, bhajan.btnAvaghWhite, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnAvagh, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnAvagh, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnAvagh, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnAvagh, bhajan.symText,
                        "\u0905\u0935\u0918\u0947 \u0917\u0930\u091c\u0947 \u092a\u0902\u0922\u0930\u092a\u0942\u0930",
                        bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnAvagh, bhajan.symTextAlignment, bhajan.zero, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnAvagh, bhajan.symTextColor, bhajan.btnAvaghBlack, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symBtnAvagh, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 64:
                // Selector 64 forwards the third list button's click.
                return this.form.Button_अवघ$0947गरज$0947$Click();
            case 65:
            case 66:
                // Selectors 65 and 66 configure the fourth list button.
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVithuMauli, bhajan.symBackgroundColor, bhajan.btnVithuMauliWhite, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVithuMauli, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVithuMauli, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVithuMauli, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVithuMauli, bhajan.symText,
                        "\u0935\u093f\u0920\u0942 \u092e\u093e\u090a\u0932\u0940 \u0924\u0942 \u092e\u093e\u090a\u0932\u0940 \u091c\u0917\u093e\u091a\u0940",
                        bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVithuMauli, bhajan.symTextAlignment, bhajan.zero, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVithuMauli, bhajan.symTextColor, bhajan.btnVithuMauliBlack, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symBtnVithuMauli, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 67:
                // Selector 67 forwards the fourth list button's click.
                return this.form.Button_व$093fठ$0942_म$093eऊल$0940$Click();
            case 68:
            case 69:
                // Selectors 68 and 69 configure the fifth list button.
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnKanda, bhajan.symBackgroundColor, bhajan.btnKandaWhite, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnKanda, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnKanda, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnKanda, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnKanda, bhajan.symText,
                        "\u0915\u093e\u0928\u0921\u093e \u0930\u093e\u091c\u093e \u092a\u0902\u0922\u0930\u0940\u091a\u093e",
                        bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnKanda, bhajan.symTextAlignment, bhajan.zero, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnKanda, bhajan.symTextColor, bhajan.btnKandaBlack, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symBtnKanda, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 70:
                // Selector 70 forwards the fifth list button's click.
                return this.form.Button_क$093eनड$093e_र$093eज$093e_प$0902ढर$0940च$093e$Click();
            case 71:
            case 72:
                // Selectors 71 and 72 configure the sixth list button.
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnBrahma, bhajan.symBackgroundColor, bhajan.btnBrahmaWhite, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnBrahma, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnBrahma, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnBrahma, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnBrahma, bhajan.symText,
                        "\u092c\u094d\u0930\u092e\u094d\u0939\u093e \u0935\u093f\u0937\u094d\u0923\u0942 \u0906\u0923\u093f \u092e\u0939\u0947\u0936",
                        bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnBrahma, bhajan.symTextAlignment, bhajan.zero, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnBrahma, bhajan.symTextColor, bhajan.btnBrahmaBlack, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symBtnBrahma, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 73:
                // Selector 73 forwards the sixth list button's click.
                return this.form.Button_ब$094dरम$094dह$093e_व$093fष$094dण$0942$Click();
            case 74:
            case 75:
                // Selectors 74 and 75 configure the seventh and last list button.
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVitthal, bhajan.symBackgroundColor, bhajan.btnVitthalWhite, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVitthal, bhajan.symFontBold, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVitthal, bhajan.symFontSize, bhajan.fontSize20, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVitthal, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVitthal, bhajan.symText,
                        "\u0935\u093f\u0920\u094d\u0920\u0932 \u0906\u0935\u0921\u0940 \u092a\u094d\u0930\u0947\u092e\u0947 \u092d\u093e\u0935 \u0939\u094b",
                        bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVitthal, bhajan.symTextAlignment, bhajan.zero, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symBtnVitthal, bhajan.symTextColor, bhajan.btnVitthalBlack, bhajan.symTypeNumber);
                return runtime.setAndCoerceProperty$Ex(bhajan.symBtnVitthal, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 76:
                // Selector 76 forwards the seventh list button's click.
                return this.form.Button_व$093fठ$094dठल_आवड$0940_प$094dर$0947म$0947_भ$093eव$Click();
            case 77:
            case 78:
                // Selectors 77 and 78 set HorizArrangement4 like HorizArrangement3, centered on
                // both axes, but take its height from its own horizArrangement4Size.
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement4, bhajan.symAlignHorizontal, bhajan.horizontalCenter, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement4, bhajan.symAlignVertical, bhajan.verticalCenter, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement4, bhajan.symHeight, bhajan.horizArrangement4Size, bhajan.symTypeNumber);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement4, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement4, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symHorizArrangement4, bhajan.symWidth, bhajan.fillParent, bhajan.symTypeNumber);
            case 79:
            case 80:
                // Selectors 79 and 80 set Consent to TRUE on the banner component and clear its
                // margin and padding. No size properties are set for it here.
                runtime.setAndCoerceProperty$Ex(bhajan.symAdmobBanner1, bhajan.symConsent, Boolean.TRUE, bhajan.symTypeBoolean);
                runtime.setAndCoerceProperty$Ex(bhajan.symAdmobBanner1, bhajan.symHeihMargin, "0,0,0,0", bhajan.symTypeText);
                return runtime.setAndCoerceProperty$Ex(bhajan.symAdmobBanner1, bhajan.symHeihPadding, "0,0,0,0", bhajan.symTypeText);
            case 81:
                // Selector 81 forwards the banner's AdLoaded event to the screen.
                return this.form.Admob_Banner1$AdLoaded();
            case 82:
            case 83:
                // Selectors 82 and 83 set only Consent on the interstitial component. That single
                // call's result is the case result.
                return runtime.setAndCoerceProperty$Ex(bhajan.symAdmobInterstitial1, bhajan.symConsent, Boolean.TRUE, bhajan.symTypeBoolean);
            default:
                // Zero-argument selectors outside 18 to 83 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors matched by match1. A chain of inequality tests peels off 1,
     * 2, 3, 5 and 7, and a switch handles 12, 13 and 14.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            switch (i) {
                                case 12:
                                    // Selector 12 hands the argument to addToFormDoAfterCreation
                                    // and returns no value.
                                    this.form.addToFormDoAfterCreation(obj);
                                    return Values.empty;
                                case 13:
                                    // Selector 13 passes the argument to sendError.
                                    this.form.sendError(obj);
                                    return Values.empty;
                                case 14:
                                    // Selector 14 passes the argument to processException.
                                    this.form.processException(obj);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, obj);
                            }
                        } else {
                            // Selector 7. match1 has already required a Symbol, so the cast below
                            // fails only when apply1 is called without matching. In that case
                            // WrongType names the Scheme-side procedure and argument position 1.
                            bhajan screen = this.form;
                            Symbol symbol;
                            try {
                                symbol = (Symbol) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                            }
                            // The primitive boolean is turned into the shared Boolean.TRUE or
                            // Boolean.FALSE object so the caller receives a boxed boolean.
                            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selector 5 in its one-argument form looks the symbol up and returns what
                        // lookupInFormEnvironment returns.
                        bhajan screen = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        return screen.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 sends the argument to androidLogForm.
                    this.form.androidLogForm(obj);
                    return Values.empty;
                }
            } else {
                // Selector 2. match1 accepts any type for this selector, so this cast is the only
                // Bundle check. A non-Bundle argument fails here as WrongType for onCreate,
                // argument 1. A null passes the cast, because Java casts accept null, and reaches
                // onCreate as null.
                bhajan screen = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns getSimpleName for the argument.
            return this.form.getSimpleName(obj);
        }
    }

    /**
     * Runs the two-argument selectors matched by match2, using the same nested chain over 4, 5, 8,
     * 9, 11 and 17.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            // Selector 17 returns lookupHandler's result. Any other unlisted
                            // selector goes to ModuleBody.
                            return i != 17 ? super.apply2(moduleMethod, obj, obj2) : this.form.lookupHandler(obj, obj2);
                        }
                        // Selector 11 records the pair with addToGlobalVars and returns no value.
                        this.form.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    // Selector 9 records the pair with addToEvents.
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 8. The Symbol cast repeats match2's check, so a failure here means the
                // matcher was bypassed. The WrongType names add-to-global-var-environment.
                bhajan screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else {
                // Selector 5 in its two-argument form passes the second argument through to
                // lookupInFormEnvironment and returns its result.
                bhajan screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen.lookupInFormEnvironment(symbol, obj2);
            }
        } else {
            // Selector 4 binds the Symbol to the second argument with addToFormEnvironment and
            // returns no value.
            bhajan screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
    }

    /**
     * Runs the four-argument selectors matched by match4. Selector 10 registers a component, 15
     * dispatches a named event and reports whether it was handled, and 16 dispatches a generic
     * event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // Selector 10 passes all four values uncast to addToComponents.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 15) {
            // Selector 15. Each cast repeats a match4 check and names its own argument position in
            // WrongType, so a direct call with a bad third argument reports position 3. Null
            // values pass these casts, unlike match4's instanceof tests.
            bhajan screen = this.form;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The dispatch result is turned into the shared Boolean objects for the caller.
            if (screen.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i != 16) {
            // Four-argument selectors other than 10, 15 and 16 go to ModuleBody.
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            // Selector 16. Only the first two arguments were checked by match4, so the array cast
            // below is the first check on the fourth argument. The third is never cast.
            bhajan screen = this.form;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // The flag is tested by identity against Boolean.FALSE. Only that exact object yields
            // false, and any other value, including null or a separately created false Boolean,
            // yields true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                // This is the first place a bad fourth argument for selector 16 is caught. It is
                // reported as position 4 because match4 let it through.
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // The generic dispatch returns nothing to the caller, so the empty Values object is
            // returned instead.
            screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }
}
