/*
 * Presenter whose constructor accepts a Context but keeps no fields and has no other members.
 */
package com.smart.urban.present;

import android.content.Context;

public class DriveRoutePresent {

    public DriveRoutePresent(Context mContext) {
    }
}
