// Plain stand-in for androidx.activity.result.ActivityResultRegistryOwner under an invented name.
package registry;

import activity.ActivityResultRegistry;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
