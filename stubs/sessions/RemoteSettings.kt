// Stand-in for Firebase Sessions' RemoteSettings (no registry serves it): the holder of the settings cache the fetched configs go to.
package sessions

class RemoteSettings(val settingsCache: SettingsCache)
