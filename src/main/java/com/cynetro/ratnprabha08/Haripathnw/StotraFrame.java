/*
 * Routes Kawa procedure calls for one App Inventor screen to that screen's form object, picking
 * the action by the integer selector stored in each ModuleMethod. For each arity, the matchN
 * method checks the argument types and stores the arguments, the method and the argument count in
 * the CallContext, then returns 0; the applyN method of the same arity then runs the selected
 * action. Zero-argument selectors either set design-time properties through
 * runtime.setAndCoerceProperty$Ex or call the form's event handlers. One-, two- and four-argument
 * selectors forward to the form's environment, event and component registration methods, and a
 * failed cast becomes a WrongType. Instance work goes through the form field, and selectors not
 * handled here fall through to the ModuleBody superclass.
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
 * Dispatch table for the stotra screen. The selector numbers used in the matchN and applyN methods
 * must agree with each other, because a selector accepted by a match method but missing from the
 * apply method of the same arity ends in the superclass apply, and the reverse case is rejected
 * before apply runs.
 */
public class StotraFrame extends ModuleBody {
    /**
     * Every instance action below dereferences this field, including the event handlers and the
     * environment methods. It must hold the screen object before any of those selectors is
     * applied, or the call throws NullPointerException. The property-setting selectors read only
     * static members of stotra and do not touch it.
     */
    public stotra form;

    // Runs the form procedure bound to the method's selector.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {


        // Each case from 18 to 89 takes no arguments. Most cases issue a run of property
        // assignments on one component and return the result of the last assignment, so the caller
        // sees the value from the final setAndCoerceProperty$Ex call of that block. The cases that
        // end with $Click, $Initialize, $BackPressed or $AdLoaded return whatever that form
        // handler returns.
        switch (moduleMethod.selector) {

            // Selector 18 reads the static stotra.stotra reference into a local and returns null
            // instead of Values.empty. Callers of this selector therefore receive a Java null.
            case 18:

                stotra formInstance = stotra.stotra;
                return null;
                // Runs the form's $define step for its side effects, then returns Values.empty, so
                // the caller gets Kawa's empty result and not a value from $define.
                case 19:
                    this.form.$define();
                    return Values.empty;
            // Screen-level properties are all set on the form's own symbol, stotra.formSelfSymbol,
            // which is held once in obj. Each call passes a property name, a value and a type
            // symbol: numbers use numberType, flags use booleanType and text uses stringType. The
            // value is coerced to that type before it is assigned.
            case 20:
                Object obj = stotra.formSelfSymbol;
                // The three colour values come from static fields of stotra and are not literals
                // here, so changing a colour means changing those fields. The primary and dark
                // primary colours follow on the next lines in the same way.
                runtime.setAndCoerceProperty$Ex(obj, stotra.accentColorName, stotra.accentColorValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.actionBarName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.admobAppIdName, "ca-app-pub-0000000000000000~0000000000", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.appNameName, "english_marathi_stotra", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.clearTextEnabledName, "False", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.iconName, "haripath200.png", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.packageNameName, "com.example.english_marathi_stotra", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.primaryColorName, stotra.primaryColorValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.primaryColorDarkName, stotra.primaryColorDarkValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.screenOrientationName, "portrait", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.showAboutInMenuName, Boolean.FALSE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.showListsAsJsonName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.showNavigationBarName, Boolean.FALSE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.showOptionsMenuName, Boolean.FALSE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.sizingName, "Responsive", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.themeName, "Theme.MaterialComponents", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.titleName, "ENGLISH GRAMMAR", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.titleVisibleName, Boolean.FALSE, stotra.booleanType);
                // The version code is set from stotra.commonSize, which is the same static value
                // used as FontSize for every button and for the html label below. Changing that
                // field moves the version code and all of those font sizes together, so a separate
                // version code needs its own field.
                runtime.setAndCoerceProperty$Ex(obj, stotra.versionCodeName, stotra.commonSize, stotra.numberType);
                // The version name is the last screen property, and its assignment result becomes
                // the return value of selector 20.
                return runtime.setAndCoerceProperty$Ex(obj, stotra.versionNameName, "20.0", stotra.stringType);

            // Runs the screen's Initialize handler and passes its result back unchanged.
            case 21:
                return this.form.stotra$Initialize();

            // Runs the screen's BackPressed handler. Its return value goes straight to the caller,
            // so whatever the form returns decides the outcome of the back press as seen by the
            // runtime.
            case 22:
                return this.form.stotra$BackPressed();
            // Selectors 23 and 24 have identical bodies for contentPanel. Any property changed
            // here must be changed in both cases, or the two selectors would leave the panel in
            // different states. Both cases start the panel hidden with Visible set to FALSE, fill
            // it with commonLength for height and width, and zero its margin and padding.
            case 23:
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.backgroundColorName, stotra.contentPanelBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.heightName, stotra.commonLength, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.paddingName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.visibleProperty, Boolean.FALSE, stotra.booleanType);
                return runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Mirror of selector 23. It sets the same six contentPanel properties in the same
            // order, ending with Width, whose result is returned.
            case 24:
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.backgroundColorName, stotra.contentPanelBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.heightName, stotra.commonLength, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.paddingName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.visibleProperty, Boolean.FALSE, stotra.booleanType);
                return runtime.setAndCoerceProperty$Ex(stotra.contentPanel, stotra.widthName, stotra.commonLength, stotra.numberType);

            // Selectors 25 and 26 configure horizontalArrangement5Name with the same horizontal
            // alignment, the margin text "05,05,5,5", zero padding and commonLength width. The
            // margin is passed as a string with stringType and is not split into numbers here, so
            // its format is left to the property setter.
            case 25:
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement5Name, stotra.alignHorizontalName, stotra.alignHorizontalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement5Name, stotra.marginName, "05,05,5,5", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement5Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement5Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Identical copy of selector 25 for the same arrangement. Keep the two in step.
            case 26:
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement5Name, stotra.alignHorizontalName, stotra.alignHorizontalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement5Name, stotra.marginName, "05,05,5,5", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement5Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement5Name, stotra.widthName, stotra.commonLength, stotra.numberType);

            // Selectors 27 and 28 give spacer3Name zero margin and padding and a width of
            // spacerSize. No height is set here, unlike spacer2 further down, which gets
            // spacerSize as its height and commonLength as its width.
            case 27:
                runtime.setAndCoerceProperty$Ex(stotra.spacer3Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer3Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.spacer3Name, stotra.widthName, stotra.spacerSize, stotra.numberType);
            // Same three spacer3 assignments as selector 27, returning the Width result.
            case 28:
                runtime.setAndCoerceProperty$Ex(stotra.spacer3Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer3Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.spacer3Name, stotra.widthName, stotra.spacerSize, stotra.numberType);

            // Selectors 29 and 30 style the "A+" button: its own background and text colours, bold
            // text at commonSize, a zero margin and commonLength width. Shape uses
            // shapeAndAlignmentValue, the static also used for the html label's TextAlignment and
            // the back button's Shape, so editing it affects all three.
            case 29:
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.backgroundColorName, stotra.fontPlusBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.shapeName, stotra.shapeAndAlignmentValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.textProperty, "A+", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.textColorName, stotra.fontPlusTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 29 for the "A+" button, with eight assignments in the same
            // order. The Width result is returned.
            case 30:
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.backgroundColorName, stotra.fontPlusBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.shapeName, stotra.shapeAndAlignmentValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.textProperty, "A+", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.textColorName, stotra.fontPlusTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.fontPlusName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Runs the form's click handler for the "A+" button and returns its result.
            case 31:
                return this.form.fontplus$Click();

            // Selectors 32 and 33 set up spacer4Name exactly as spacer3 is set up: zero margin and
            // padding, and spacerSize as the width.
            case 32:
                runtime.setAndCoerceProperty$Ex(stotra.spacer4Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer4Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.spacer4Name, stotra.widthName, stotra.spacerSize, stotra.numberType);
            case 33:
                runtime.setAndCoerceProperty$Ex(stotra.spacer4Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer4Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.spacer4Name, stotra.widthName, stotra.spacerSize, stotra.numberType);
            // Selectors 34 and 35 style the "A-" button with the same pattern as "A+". Only the
            // background colour, text colour and label text differ: fontMinusBackgroundColor,
            // fontMinusTextColor and "A-".
            case 34:
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.backgroundColorName, stotra.fontMinusBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.shapeName, stotra.shapeAndAlignmentValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.textProperty, "A-", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.textColorName, stotra.fontMinusTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 34 for the "A-" button.
            case 35:
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.backgroundColorName, stotra.fontMinusBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.shapeName, stotra.shapeAndAlignmentValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.textProperty, "A-", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.textColorName, stotra.fontMinusTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.fontMinus2Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Runs the form's click handler for the "A-" button.
            case 36:
                return this.form.fontMINUS2$Click();
            // Selectors 37 and 38 prepare htmlLabel. HTMLFormat is set to TRUE, so the label's
            // Text is treated as HTML markup and not shown literally. The padding string
            // "15,15,0,0" is the only non-zero padding on this screen. Text alignment reuses
            // shapeAndAlignmentValue, the number also passed as the buttons' Shape.
            case 37:
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.backgroundColorName, stotra.htmlLabelBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.htmlFormatName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.paddingName, "15,15,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.textAlignmentName, stotra.shapeAndAlignmentValue, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 37 for htmlLabel. Its eight assignments must match those in
            // 37.
            case 38:
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.backgroundColorName, stotra.htmlLabelBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.htmlFormatName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.paddingName, "15,15,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.textAlignmentName, stotra.shapeAndAlignmentValue, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.htmlLabel, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Selectors 39 and 40 make spacer2Name a full-width gap: height spacerSize and width
            // commonLength. This is the reverse of spacer3 and spacer4, which only receive
            // spacerSize as their width.
            case 39:
                runtime.setAndCoerceProperty$Ex(stotra.spacer2Name, stotra.heightName, stotra.spacerSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer2Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer2Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.spacer2Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 39 for spacer2Name.
            case 40:
                runtime.setAndCoerceProperty$Ex(stotra.spacer2Name, stotra.heightName, stotra.spacerSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer2Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer2Name, stotra.paddingName, "0,0,0,0", stotra.stringType);

                return runtime.setAndCoerceProperty$Ex(stotra.spacer2Name, stotra.widthName, stotra.commonLength, stotra.numberType);

            // Selectors 41 and 42 set both alignments on horizontalArrangement3Name and give it
            // its own height, arrangement3Height, in place of commonLength. The width stays
            // commonLength, and margin and padding are zero.
            case 41:
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.alignHorizontalName, stotra.alignHorizontalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.alignVerticalName, stotra.alignVerticalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.heightName, stotra.arrangement3Height, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 41 for horizontalArrangement3Name.
            case 42:
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.alignHorizontalName, stotra.alignHorizontalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.alignVerticalName, stotra.alignVerticalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.heightName, stotra.arrangement3Height, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement3Name, stotra.widthName, stotra.commonLength, stotra.numberType);

            // Selectors 43 and 44 style the back button, labelled "<< BACK". ShowFeedback is set
            // to FALSE, which sets it apart from the other buttons configured here. The other
            // properties follow the shared button pattern: bold text, commonSize font, zero
            // margin, shapeAndAlignmentValue shape and commonLength width.
            case 43:
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.backgroundColorName, stotra.backButtonBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.shapeName, stotra.shapeAndAlignmentValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.showFeedbackName, Boolean.FALSE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.textProperty, "<< BACK", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.textColorName, stotra.backButtonTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 43 for the back button.
            case 44:
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.backgroundColorName, stotra.backButtonBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.shapeName, stotra.shapeAndAlignmentValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.showFeedbackName, Boolean.FALSE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.textProperty, "<< BACK", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.textColorName, stotra.backButtonTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.backButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Runs the form's click handler for the back button and returns its result.
            case 45:

                return this.form.backbttn$Click();
            // Selectors 46 and 47 stretch stotra.hideTarget to commonLength in both height and
            // width and give it zero margin and padding. No Visible property is set for it here,
            // unlike contentPanel.
            case 46:
                runtime.setAndCoerceProperty$Ex(stotra.hideTarget, stotra.heightName, stotra.commonLength, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.hideTarget, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.hideTarget, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.hideTarget, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 46 for hideTarget.
            case 47:
                runtime.setAndCoerceProperty$Ex(stotra.hideTarget, stotra.heightName, stotra.commonLength, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.hideTarget, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.hideTarget, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.hideTarget, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Selectors 48 and 49 set up verticalScrollArrangement2Name: background from
            // scrollArrangementColor, commonLength for both dimensions, and zero margin and
            // padding.
            case 48:
                runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.backgroundColorName, stotra.scrollArrangementColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.heightName, stotra.commonLength, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.widthName, stotra.commonLength, stotra.numberType);

            // Duplicate of selector 48 for the scroll arrangement.
            case 49:

                runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.backgroundColorName, stotra.scrollArrangementColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.heightName, stotra.commonLength, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.verticalScrollArrangement2Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Selectors 50 and 51 give spacer5Name a height of headingSize, the same static used
            // as label4's FontSize in selectors 52 and 53. Changing headingSize therefore resizes
            // this spacer, spacer6 and the heading text together.
            case 50:
                runtime.setAndCoerceProperty$Ex(stotra.spacer5Name, stotra.heightName, stotra.headingSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer5Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer5Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.spacer5Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 50 for spacer5Name.
            case 51:
                runtime.setAndCoerceProperty$Ex(stotra.spacer5Name, stotra.heightName, stotra.headingSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer5Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer5Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.spacer5Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Selectors 52 and 53 set up the heading label label4Name: bold text at headingSize
            // with zero margin and padding. Text is the Devanagari heading literal, passed with
            // stringType. It is the only one of these blocks that returns the Text assignment, not
            // a Width assignment.
            case 52:
                runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.fontSizeName, stotra.headingSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.textProperty, "देवांची संतांची स्तोत्रे", stotra.stringType);
            // Duplicate of selector 52 for label4Name, with the same heading literal.
            case 53:
                runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.fontSizeName, stotra.headingSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.label4Name, stotra.textProperty, "देवांची संतांची स्तोत्रे", stotra.stringType);

            // Selectors 54 and 55 set up spacer6Name the same way as spacer5: height headingSize,
            // width commonLength, and zero margin and padding.
            case 54:
                runtime.setAndCoerceProperty$Ex(stotra.spacer6Name, stotra.heightName, stotra.headingSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer6Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.spacer6Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.spacer6Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // obj was declared in case 20, but all cases share the switch block's scope, so the
            // name is in scope here. It is assigned fresh before use, so this case does not depend
            // on selector 20 having run.
            case 55:
                obj = stotra.spacer6Name;
                runtime.setAndCoerceProperty$Ex(obj, stotra.heightName, stotra.headingSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(obj, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(obj, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Selectors 56 and 57 style the first stotra button. Every list button from here to
            // selector 82 follows one pattern: its own background colour, bold text at commonSize,
            // a zero margin, a Devanagari label, buttonTextAlignment for TextAlignment, its own
            // text colour, and commonLength width. No Shape is set for them, unlike the "A+", "A-"
            // and back buttons.
            case 56:
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.backgroundColorName, stotra.ganpatiBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.textProperty, "श्री गणपति स्तोत्रम्", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.textColorName, stotra.ganpatiTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 56 for ganpatiStotraButtonName.
            case 57:
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.backgroundColorName, stotra.ganpatiBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.textProperty, "श्री गणपति स्तोत्रम्", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.textColorName, stotra.ganpatiTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.ganpatiStotraButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Runs the form's click handler for the first stotra button and returns its result
            // unchanged.
            case 58:
                return this.form.bttn_ganpati_stotra$Click();

            // Selectors 59 and 60 style shubhamKarotiButtonName with the shared list-button
            // pattern and its own pair of colour fields.
            case 59:
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.backgroundColorName, stotra.shubhamKarotiBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.textProperty, "शुंभकरोती स्तोत्र", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.textColorName, stotra.shubhamKarotiTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 59 for shubhamKarotiButtonName.
            case 60:
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.backgroundColorName, stotra.shubhamKarotiBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.textProperty, "शुंभकरोती स्तोत्र", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.textColorName, stotra.shubhamKarotiTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.shubhamKarotiButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Runs the click handler Butt_shubham_karoti$Click on the form.
            case 61:

                return this.form.Butt_shubham_karoti$Click();
            // Selectors 62 and 63 style maharajStotraButtonName with the shared list-button
            // pattern, using the maharajStotra colour fields.
            case 62:
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.backgroundColorName, stotra.maharajStotraBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.textProperty, "श्री गजानन महाराज स्तोत्र", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.textColorName, stotra.maharajStotraTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 62 for maharajStotraButtonName.
            case 63:
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.backgroundColorName, stotra.maharajStotraBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.textProperty, "श्री गजानन महाराज स्तोत्र", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.textColorName, stotra.maharajStotraTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.maharajStotraButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Calls the form's click handler whose method name is spelled exactly as written.
            // Renaming that method in the form class requires the same spelling here, or this line
            // no longer compiles.
            case 64:
                return this.form.Button_श$094dर$0940_गज$093eनन_मह$093eर$093eज_स$094dत$094bत$094dर$Click();
            // Selectors 65 and 66 style gajananBavaniButtonName with the shared list-button
            // pattern and the gajananBavani colours.
            case 65:
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.backgroundColorName, stotra.gajananBavaniBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.textProperty, "श्री गजानन बावनी", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.textColorName, stotra.gajananBavaniTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 65 for gajananBavaniButtonName.
            case 66:
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.backgroundColorName, stotra.gajananBavaniBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.textProperty, "श्री गजानन बावनी", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.textColorName, stotra.gajananBavaniTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.gajananBavaniButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Calls the form's click handler for the button configured in selectors 65 and 66. The
            // method name must match the form class exactly.
            case 67:
                return this.form.Button_गज$093eनन_ब$093eवन$0940$Click();
            // Selectors 68 and 69 style namaskarStotraButtonName with the shared list-button
            // pattern. Its label literal is the longest of the list buttons, and the width stays
            // commonLength like the others.
            case 68:
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.backgroundColorName, stotra.namaskarStotraBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.textProperty, "श्री गजानन महाराजांचे नमस्कारांचे स्तोत्र", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.textColorName, stotra.namaskarStotraTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 68 for namaskarStotraButtonName.
            case 69:
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.backgroundColorName, stotra.namaskarStotraBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.textProperty, "श्री गजानन महाराजांचे नमस्कारांचे स्तोत्र", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.textColorName, stotra.namaskarStotraTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.namaskarStotraButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Calls the form's click handler for the button set up in selectors 68 and 69.
            case 70:
                return this.form.Button_श$094dर$0940_गज$093eननnamaskarstotra$Click();

            // Selectors 71 and 72 style ramRakshaButtonName. Its label literal ends in a trailing
            // space, which is passed through to the Text property as written.
            case 71:
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.backgroundColorName, stotra.ramRakshaBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.textProperty, "श्रीरामरक्षास्तोत्र ", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.textColorName, stotra.ramRakshaTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 71. The label here keeps the same trailing space.
            case 72:
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.backgroundColorName, stotra.ramRakshaBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.textProperty, "श्रीरामरक्षास्तोत्र ", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.textColorName, stotra.ramRakshaTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.ramRakshaButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Runs Butt_ram_raksha$Click on the form and returns its result.
            case 73:

                return this.form.Butt_ram_raksha$Click();
            // Selectors 74 and 75 style akkalkotStotraName with the shared list-button pattern and
            // the akkalkot colour fields.
            case 74:
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.backgroundColorName, stotra.akkalkotBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.textProperty, "श्री अक्कलकोट स्वामी स्तोत्र", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.textColorName, stotra.akkalkotTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 74 for akkalkotStotraName.
            case 75:
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.backgroundColorName, stotra.akkalkotBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.textProperty, "श्री अक्कलकोट स्वामी स्तोत्र", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.textColorName, stotra.akkalkotTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.akkalkotStotraName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Calls the form's click handler for the button set up in selectors 74 and 75. The
            // method name is used as spelled in the form class.
            case 76:

                return this.form.bttnअक$094dकलक$094bट_स$094dव$093eम$0940_स$094dत$094bत$094dर$Click();
            // Selectors 77 and 78 style pandurangStotraName. Like the ram raksha label, its label
            // literal carries a trailing space.
            case 77:
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.backgroundColorName, stotra.pandurangBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.textProperty, "श्री पांडुरंग स्तोत्र ", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.textColorName, stotra.pandurangTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 77 for pandurangStotraName.
            case 78:
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.backgroundColorName, stotra.pandurangBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.textProperty, "श्री पांडुरंग स्तोत्र ", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.textColorName, stotra.pandurangTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.pandurangStotraName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Calls the form's click handler for the button set up in selectors 77 and 78.
            case 79:

                return this.form.Button_श$094dर$0940_प$093e$0902ड$0941र$0902ग_स$094dत$094bत$094dर$Click();
            // Selectors 80 and 81 style shaalBhairavButtonName with the shared list-button
            // pattern, using the shaalBhairav colour fields.
            case 80:
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.backgroundColorName, stotra.shaalBhairavBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.textProperty, "श्री काल भैरव अष्टक", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.textColorName, stotra.shaalBhairavTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 80 for shaalBhairavButtonName.
            case 81:
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.backgroundColorName, stotra.shaalBhairavBackgroundColor, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.fontBoldName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.fontSizeName, stotra.commonSize, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.textProperty, "श्री काल भैरव अष्टक", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.textAlignmentName, stotra.buttonTextAlignment, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.textColorName, stotra.shaalBhairavTextColor, stotra.numberType);
                return runtime.setAndCoerceProperty$Ex(stotra.shaalBhairavButtonName, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Calls the form's click handler for the button set up in selectors 80 and 81. This is
            // the last list-button handler.
            case 82:
                return this.form.Button_श$094dक$093eल_भ$0948रव_अष$094dटक$Click();
            // Selectors 83 and 84 mirror the horizontalArrangement3 setup for
            // horizontalArrangement4Name. The only change is the height, which comes from
            // arrangement4Height.
            case 83:
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.alignHorizontalName, stotra.alignHorizontalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.alignVerticalName, stotra.alignVerticalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.heightName, stotra.arrangement4Height, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Duplicate of selector 83 for horizontalArrangement4Name.
            case 84:
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.alignHorizontalName, stotra.alignHorizontalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.alignVerticalName, stotra.alignVerticalValue, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.heightName, stotra.arrangement4Height, stotra.numberType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.horizontalArrangement4Name, stotra.widthName, stotra.commonLength, stotra.numberType);
            // Selectors 85 and 86 turn on the banner component through bannerVisibleName and zero
            // its margin and padding. They return the Padding result, since no width is set.
            case 85:
                runtime.setAndCoerceProperty$Ex(stotra.admobBanner1Name, stotra.bannerVisibleName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.admobBanner1Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.admobBanner1Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
            // Duplicate of selector 85 for the banner.
            case 86:
                runtime.setAndCoerceProperty$Ex(stotra.admobBanner1Name, stotra.bannerVisibleName, Boolean.TRUE, stotra.booleanType);
                runtime.setAndCoerceProperty$Ex(stotra.admobBanner1Name, stotra.marginName, "0,0,0,0", stotra.stringType);
                return runtime.setAndCoerceProperty$Ex(stotra.admobBanner1Name, stotra.paddingName, "0,0,0,0", stotra.stringType);
            // Runs the form's AdLoaded handler for the banner.
            case 87:
                return this.form.Admob_Banner1$AdLoaded();

            // Selectors 88 and 89 each make a single assignment, setting bannerVisibleName to TRUE
            // on stotra.actionComponent, and return that result.
            case 88:
                Object obj2 = stotra.actionComponent;
                return runtime.setAndCoerceProperty$Ex(obj2, stotra.bannerVisibleName, Boolean.TRUE, stotra.booleanType);
            // Duplicate of selector 88, using its own local to hold the same component.
            case 89:
                Object obj3 = stotra.actionComponent;
                return runtime.setAndCoerceProperty$Ex(obj3, stotra.bannerVisibleName, Boolean.TRUE, stotra.booleanType);
        }
        // Any zero-argument selector outside 18 to 89 is handed to ModuleBody, which handles
        // selectors this class does not know.
        return super.apply0(moduleMethod);
    }

    /**
     * One-argument dispatch. Selectors 1, 2, 3, 5 and 7 are tested by the nested ifs, and 12, 13
     * and 14 by the inner switch; any other selector falls to the superclass. The nesting runs
     * outward, so the code for selector 1 is the final return, the code for 2 sits just before it,
     * and so on inward.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // The chain of inequality tests means each block after a closing brace belongs to the
        // selector tested at that level. For example, selector 3 passes the checks for 1 and 2,
        // fails the check for 3, and reaches androidLogForm.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            // Selectors 12, 13 and 14 pass the argument straight to the form and
                            // return Values.empty, so any result from those form methods is
                            // dropped.
                            switch (i) {
                                case 12:
                                    this.form.addToFormDoAfterCreation(obj);
                                    return Values.empty;
                                case 13:
                                    this.form.sendError(obj);
                                    return Values.empty;
                                case 14:
                                    this.form.processException(obj);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, obj);
                            }
                        }
                        // Selector 7 asks whether a symbol is bound in the form environment and
                        // converts the Java boolean result into Boolean.TRUE or Boolean.FALSE for
                        // the Scheme caller.
                        stotra form = this.form;
                        Symbol symbol;
                        // match1 already rejects non-Symbol arguments for selector 7, but a caller
                        // can reach apply1 directly. The cast is kept, and a failure becomes a
                        // WrongType naming is-bound-in-form-environment and argument position 1.
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        if (form.isBoundInFormEnvironment(symbol)) {
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Selector 5 with one argument looks a symbol up in the form environment and
                    // returns the result as-is. Selector 5 also appears in apply2, where the
                    // lookup takes a second argument, so the number of arguments picks the
                    // overload.
                    stotra form = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                // Selector 3 logs the argument through the form and returns Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            }
            // Selector 2 passes the argument to the form's onCreate as an Android Bundle. match1
            // accepts any object for selector 2, so the type is checked only by this cast, and a
            // non-Bundle fails here with a WrongType named onCreate.
            stotra form = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            form.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns the form's getSimpleName result for the argument. No type check is
        // made on that argument here or in match1.
        return this.form.getSimpleName(obj);
    }

    // Negative results name the argument that failed the type check.
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepted one-argument selector stores the argument in value1 and the method in
        // proc, and sets pc to 1, the argument count. It then returns 0 so that apply1 runs with
        // the stored value.
        switch (moduleMethod.selector) {
            // Selectors 1 and 3 accept any argument type, and so does selector 2 in the separate
            // case below. Type problems for selector 2 surface only in apply1's Bundle cast.
            case 1:
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 require a Symbol before anything is stored. A non-Symbol returns a
            // negative code, the context is left untouched, and apply1 is not reached through this
            // path.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // The second switch on the same selector holds the cases the first one did not
                // list. Selectors 12 to 14 need no checks before being stored.
                switch (moduleMethod.selector) {

                    // Selectors 12, 13 and 14 accept any argument.
                    case 12:

                    case 13:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    case 14:
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        // Unknown one-argument selectors are matched by the superclass, which
                        // decides how to reject them.
                        return super.match1(moduleMethod, obj, callContext);
                }
        }
    }

    /**
     * Two-argument dispatch for selectors 4, 5, 8, 9, 11 and 17, laid out as nested inequality
     * tests like apply1. Selector 4 ends up in the outermost fall-through at the bottom. Selectors
     * 4, 5 and 8 cast their first argument to Symbol and report failures as WrongType at position
     * 1. Selectors 9, 11 and 17 pass both arguments through without casting.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            // Selector 17 looks up an event handler through the form using both
                            // arguments and returns the form's result unchanged.
                            if (i != 17) {
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            return this.form.lookupHandler(obj, obj2);
                        }
                        // Selector 11 registers a global variable pair with the form and returns
                        // Values.empty.
                        this.form.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    // Selector 9 registers an event pair with the form. Like the other
                    // registration calls, it returns Values.empty and not a value from the form.
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 8 binds the symbol in the global-variable environment to the second
                // argument. This is separate from selector 11, which uses addToGlobalVars and
                // takes an untyped first argument.
                stotra form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 5 with two arguments performs the two-argument lookupInFormEnvironment and
            // returns its result. The WrongType label matches the one-argument form in apply1.
            stotra form = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return form.lookupInFormEnvironment(symbol, obj2);
        }
        // Selector 4 binds a symbol to a value in the form environment. It is reached only when
        // every earlier test has failed, that is, when the selector equals 4.
        stotra form = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Mirrors the nesting in apply2. Selectors 9, 11 and 17 store both arguments unchecked.
        // Selectors 4, 5 and 8 first require a Symbol first argument and return the same negative
        // code when it is missing. The second argument is not checked for any selector.
        int i = moduleMethod.selector;
        if (i != 4) {

            if (i != 5) {

                if (i != 8) {

                    if (i != 9) {

                        // Selectors 11 and 17 fill value1, value2, proc and pc = 2 in the same
                        // way. Their blocks differ only in the selector they test.
                        if (i == 11) {
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else if (i == 17) {
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else {
                            return super.match2(moduleMethod, obj, obj2, callContext);
                        }
                    } else {
                        // Selector 9 accepts any pair and records it for apply2.
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                } else if (!(obj instanceof Symbol)) {
                    // Selector 8 fails the match without touching the context when the first
                    // argument is not a Symbol.
                    return -786431;
                } else {

                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                // Selector 5 in its two-argument form applies the same Symbol check as selector 8.
                return -786431;
            } else {

                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // Selector 4 is tested in the outermost branch, so this is the Symbol check for
            // add-to-form-environment.
            return -786431;
        } else {

            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {


        // Four-argument dispatch: selector 10 registers a component, 15 dispatches a named event,
        // and 16 dispatches a generic event. Any other selector goes to the superclass. Each cast
        // failure names the Scheme procedure and the 1-based argument position in its WrongType.
        int i = moduleMethod.selector;

        if(i != 10){
            // This flag is declared for both selector 15 and selector 16 but is read only by
            // selector 16, where it carries the third argument as a Java boolean.
            boolean booleanValue = true;

            if (i != 15) {


                // Selector 16 is handled in the block below; every other selector that is not 10
                // or 15 leaves here.
                if(i != 16){
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }

                // Selector 16 casts the component and event-name arguments before reading the
                // flag. A bad first or second argument therefore throws before the third and
                // fourth are examined.
                stotra form = this.form;

                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }

                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                }

                // The third argument counts as false only when it is the exact Boolean.FALSE
                // object, because == compares identity. For example, Boolean.FALSE gives false,
                // while Boolean.TRUE, null, a string or a separately created Boolean holding false
                // all leave the flag true.
                if (obj3 == Boolean.FALSE) {
                    booleanValue = false;
                }

                // match4 does not check the fourth argument for selector 16, so a value that is
                // not an Object[] is caught only here and reported as argument 4.
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent runs for its side effects; selector 16 always returns
                // Values.empty to the caller.
                form.dispatchGenericEvent(component, str, booleanValue, objArr);
                return Values.empty;


            } else{
                // Selector 15 casts all four arguments in order, so the first failing position is
                // the one reported. The form's Java boolean result is converted into Boolean.TRUE
                // or Boolean.FALSE.
                stotra form = this.form;

                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchEvent", 1, obj);
                }

                String str ;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchEvent", 2, obj2);
                }

                // The third argument of selector 15 must be a String, unlike selector 16, where
                // the same position holds a flag. The two selectors therefore cannot share
                // argument handling.
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchEvent", 3, obj3);
                }

                Object[] objArr ;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchEvent", 4, obj4);
                }

                // The result of dispatchEvent is returned to the caller, so the form's answer
                // about the dispatch flows back as a Scheme boolean.
                if (form.dispatchEvent(component, str, str2, objArr)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;

            }
        } else{
            // Selector 10 passes all four arguments to addToComponents without any casts, and
            // match4 also accepts any types for it. Argument validation for component registration
            // is therefore left to the form.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext){

        // Same nesting as apply4. Selector 10 accepts anything. Selector 16 checks only arguments
        // 1 and 2. Selector 15 checks all four. Each argument is stored in the context right after
        // its own check passes, so a later failure can leave earlier slots filled while still
        // returning a non-zero code.
        int i = moduleMethod.selector;

        // Falling through the tests for 10 and 15 leads to the selector 16 check, or to the
        // superclass for any other selector.
        if (i != 10) {

            if(i != 15) {

                if(i != 16){
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }

                // The first argument must be a Component; otherwise the match fails before any
                // value is stored.
                if(!(obj instanceof Component)) {
                    return -786431;
                }

                callContext.value1 = obj;

                // A non-String event name fails with a code one above the first-argument code, so
                // each argument position has its own result.
                if(!(obj2 instanceof String)){
                    return -786430;
                }

                callContext.value2 = obj2;

                // The flag and the argument array are stored without checks. apply4 then reads the
                // flag by identity with Boolean.FALSE and casts the array, throwing WrongType if
                // it is not an Object[].
                callContext.value3 = obj3;

                callContext.value4 = obj4;

                callContext.proc = moduleMethod;

                callContext.pc = 4;

                return 0;
            } else{
                // Selector 15 checks the component first, then the two strings and the array. For
                // example, a valid component with a non-String third argument stores value1 and
                // value2 and then returns the third-position code.
                if(!(obj instanceof Component)){
                    return -786431;
                }

                callContext.value1 = obj;

                if(!(obj2 instanceof String)){
                    return  -786430;
                }

                callContext.value2 = obj2;

                // The third argument must be a String here because dispatchEvent takes it as a
                // String, whereas selector 16 treats the same position as a flag.
                if(!(obj3 instanceof String)){
                    return -786429;
                }

                callContext.value3 = obj3;

                // Selector 15 requires all four arguments to pass their type checks, including an
                // Object[] fourth argument, before the context is filled.
                if(!(obj4 instanceof Object[])){
                    return -786428;
                }

                callContext.value4 = obj4;

                callContext.proc = moduleMethod;

                callContext.pc = 4;

                return 0;
            }
        } else{
            // Selector 10 fills all four value slots and pc = 4 with no type tests.
            callContext.value1 = obj;

            callContext.value2 = obj2;

            callContext.value3 = obj3;

            callContext.value4 = obj4;

            callContext.proc = moduleMethod;

            callContext.pc = 4;

            return 0;
        }
    }


    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All zero-argument selectors from 18 to 89 share one body that records the method with pc
        // = 0 and returns 0, because none of them takes arguments to check. This list must match
        // the cases in apply0. A selector added there but not here would be matched by the
        // superclass instead.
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

            case 84:

            case 85:

            case 86:

            case 87:

            case 88:

            case 89:

                // No value slots are set, because zero-argument calls carry none; only proc and
                // the count of 0 are stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other zero-argument selector is matched by ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }


}
