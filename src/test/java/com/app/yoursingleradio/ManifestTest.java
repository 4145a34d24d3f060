package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    // A permission name has the form <app id>.permission.C2D_MESSAGE.
    @Test
    public void pushPermissionHasPermissionNameForm() {
        String name = Manifest.permission.C2D_MESSAGE;
        // matches() must cover the whole name; no segment may start with a digit.
        assertTrue(name, name.matches("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)*\\.permission\\.C2D_MESSAGE"));
    }
}
