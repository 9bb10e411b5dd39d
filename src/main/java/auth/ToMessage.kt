package auth

import app.auth.AuthRepository
import errors.ApiError

/** Called as AuthRepository.toMessage(e). */
fun AuthRepository.Companion.toMessage(e: Throwable): String = ApiError.messageOf(e)
