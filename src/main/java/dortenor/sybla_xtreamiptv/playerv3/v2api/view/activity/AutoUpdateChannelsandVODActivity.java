package dortenor.sybla_xtreamiptv.playerv3.v2api.view.activity;

/** The auto-update screen of the v2 API: the same screen, bound by this package's binding. */
public class AutoUpdateChannelsandVODActivity
    extends dortenor.sybla_xtreamiptv.playerv3.view.activity.AutoUpdateChannelsandVODActivity {
}
