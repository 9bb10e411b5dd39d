package com.galsator.app.data.network

/** UpdateProfileRequest with Kotlin named arguments; a field left out is null (not sent). */
fun UpdateProfileRequest(
    displayName: String? = null,
    bio: String? = null,
    visibility: String? = null,
    isChatOpen: Boolean? = null,
    avatarMediaId: String? = null,
): UpdateProfileRequest = UpdateProfileRequest(displayName, bio, visibility, isChatOpen, avatarMediaId, 0)
