package app.elvalio

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.di.ActivityComponentImpl
import app.dispatch.PrefKeys
import app.dispatch.dataStore
import app.di.ActivityRetainedComponentImpl
import app.di.MainActivityInjector
import app.di.SingletonComponentImpl
import app.download.ui.ScreenContent
import app.permission2.PermissionManager
import app.permission2.PermissionResultCallback
import app.permission2.PermissionWizard
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.map

/**
 * The app's activity: injected through MainActivityInjector when its context is there, it registers
 * the permission walkthrough's launchers, starts the walkthrough and shows the main screen
 * (ScreenContent 2: the navigation with its bottom bar and the permission sheet) in the dark or light
 * colours as the dark-theme setting says.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    @JvmField
    var injected = false

    @JvmField
    var permissionManager: PermissionManager? = null

    lateinit var permissionHandler: PermissionWizard

    private var component: ActivityComponentImpl? = null

    init {
        addOnContextAvailableListener(MainActivityInjector(this))
    }

    /** The activity component, made from the application's singleton component on first use. */
    override fun generatedComponent(): Any = component ?: run {
        @Suppress("UNCHECKED_CAST")
        val singleton = (application as GeneratedComponentManager<Any>).generatedComponent() as SingletonComponentImpl
        ActivityComponentImpl(singleton, ActivityRetainedComponentImpl(singleton)).also { component = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val wizard = PermissionWizard(this, permissionManager!!)
        permissionHandler = wizard
        wizard.permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), PermissionResultCallback(wizard, 0) as ActivityResultCallback<Map<String, Boolean>>)
        wizard.singlePermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultCallback(wizard, 1) as ActivityResultCallback<Boolean>)
        wizard.settingsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), PermissionResultCallback(wizard, 2) as ActivityResultCallback<ActivityResult>)
        wizard.startChecking()
        setContent {
            val dark by remember { dataStore.data.map { it[PrefKeys.DARK_THEME] ?: false } }.collectAsState(false)
            MaterialTheme(if (dark) darkColorScheme() else lightColorScheme()) { MainContent(this) }
        }
    }

    companion object {
        /** A constant the main screen's content reads (unused there). */
        @JvmField
        var E = 0
    }
}

/** The main screen (ScreenContent 2) with the walkthrough's permission and whether it asks. */
@Composable
private fun MainContent(activity: MainActivity) {
    val navController = rememberNavController()
    val permission = O.x_2.l(activity.permissionHandler.currentPermission, currentComposer)
    val requesting = O.x_2.l(activity.permissionHandler.isRequesting, currentComposer)
    @Suppress("UNCHECKED_CAST")
    val content = remember(navController, permission, requesting) {
        ScreenContent(navController, activity, permission, requesting) as (Composer, Int) -> Unit
    }
    content(currentComposer, 0)
}
