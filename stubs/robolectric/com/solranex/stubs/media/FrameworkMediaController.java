// Stands for the framework's own MediaController: under it Robolectric's ShadowMediaController kept a playback
// state, metadata and callbacks of its own that no session fed; with this shadow the controller's own code runs
// and reaches its session through the session's record in MediaSessionService, as on a device.
package com.solranex.stubs.media;

import android.media.session.MediaController;

import org.robolectric.annotation.Implements;

/** No member of its own: every call runs the framework's MediaController. */
@Implements(MediaController.class)
public class FrameworkMediaController {
}
