package com.valsavan.Assam_TET;

import com.google.appinventor.components.runtime.Form;

/** The newspaper screen, which latest opens. Its design is not in the project, so it is an empty screen. */
public class newspaper extends Form {
}
