/*
 * Action that builds an image media request and hands it to the launcher callback's R method.
 */
package app.feed;

import app.ui.util.LauncherCallback;
import functions.Action;
import lang.Unit;
import mediatypes.ImageType;
import requests.MediaRequest;
import support.MediaRequests;

public final class RefreshAction implements Action {
  public final int mode;
  
  public final LauncherCallback owner;
  
  public RefreshAction(LauncherCallback callback, int mode) {
    this.mode = mode;
    this.owner = callback;
  }
  
  public final Object run() {
    switch (this.mode) {
      case 0: {
        MediaRequest request = MediaRequests.create(ImageType.INSTANCE);
        this.owner.R(request);
        return Unit.INSTANCE;
      }
    } 
    // Any mode other than 0 runs this same code, so mode does not change the result.
    MediaRequest request = MediaRequests.create(ImageType.INSTANCE);
    this.owner.R(request);
    return Unit.INSTANCE;
  }
}
