package com.valsavan.Assam_TET;

import com.google.appinventor.components.runtime.Form;

/** The result screen, which latest opens. Its design is not in the project, so it is an empty screen. */
public class result extends Form {
}
