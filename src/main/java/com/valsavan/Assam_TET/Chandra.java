package com.valsavan.Assam_TET;

import com.google.appinventor.components.runtime.Form;

/** The Chandra screen, which all opens. Its design is not in the project, so it is an empty screen. */
public class Chandra extends Form {
}
