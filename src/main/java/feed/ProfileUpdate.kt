package feed

/** The name androidx.lifecycle.h0_2 uses for profile.ProfileUpdate. */
typealias ProfileUpdate = profile.ProfileUpdate
