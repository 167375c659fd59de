/*
 * A no-argument function whose every call returns G6.d_2.getInstance().
 */
package app.settings

/** Builds the remote config that SettingsHelper.remoteConfigLazy holds. */
object RemoteConfigFactory : () -> G6.d_2 {
    override fun invoke(): G6.d_2 = G6.d_2.getInstance()
}
