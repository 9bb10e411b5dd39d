package auth;

/** AuthViewModel.Companion: holds nothing the app calls. */
public final class AuthViewModelCompanion {
}
