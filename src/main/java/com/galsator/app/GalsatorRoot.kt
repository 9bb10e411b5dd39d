package com.galsator.app

import android.content.res.Configuration
import app.chat.ui2.ChatViewModel
import app.di.ApiClient
import app.screens.ScreenComposables
import app.screens.Screens
import app.settings2.AppSettings
import app.theme.AppTheme
import auth.AuthViewModel
import settings.ThemeMode

/**
 * The root composable MainActivity sets as its content: the palette of the chosen theme, the auth
 * and chat view models, and the main screen with its routes.
 */
fun GalsatorRoot(container: ApiClient, activity: MainActivity) {
    val composer = standin.Composition.current!!
    composer.a0(-1429461350)
    val settings = Screens.settingsState(container, composer).value as AppSettings
    val systemDark = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    val dark = when (settings.theme) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        else -> systemDark
    }
    composer.composition.provide(AppTheme.localPalette, if (dark) AppTheme.dark else AppTheme.light)
    var auth = composer.O()
    if (auth === v0.n_2.a) {
        auth = AuthViewModel(container)
        composer.j0(auth)
    }
    var chat = composer.O()
    if (chat === v0.n_2.a) {
        chat = ChatViewModel(container)
        composer.j0(chat)
    }
    // Asks for the notification permission PM notifications need.
    val requestPermission = object : g9.a_2 {
        override fun b(): Any = activity.resultLauncher.R("android.permission.POST_NOTIFICATIONS")
    }
    ScreenComposables.MainScreen(container, auth as AuthViewModel, chat as ChatViewModel, requestPermission, composer, 0)
    composer.t()
}
