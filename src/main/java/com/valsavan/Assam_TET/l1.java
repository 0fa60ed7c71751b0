package com.valsavan.Assam_TET;

import com.google.appinventor.components.runtime.Form;

/** The l1 screen, which all opens. Its design is not in the project, so it is an empty screen. */
public class l1 extends Form {
}
