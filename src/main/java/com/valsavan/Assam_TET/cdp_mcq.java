package com.valsavan.Assam_TET;

import com.google.appinventor.components.runtime.Form;

/** The cdp_mcq screen, which cdp_all opens. Its design is not in the project, so it is an empty screen. */
public class cdp_mcq extends Form {
}
