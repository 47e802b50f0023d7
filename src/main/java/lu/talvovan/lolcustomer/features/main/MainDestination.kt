/*
 * Drawer targets for the main screen, each optionally tied to a menu item id.
 */
package lu.talvovan.lolcustomer.features.main

import lu.talvovan.lolcustomer.R

enum class MainDestination(val menuIdRes: Int = Int.MIN_VALUE) {
    ABOUT,
    TERMS,
    LEGAL,
    LANGUAGE,
    SETTINGS,
    MORE(R.id.settings),
    LOGOUT(R.id.logout);

    companion object{
        fun getDestination(menuIdRes : Int) : MainDestination?{
            // Int.MIN_VALUE marks entries without a menu item, so it must never match.
            if(menuIdRes == Int.MIN_VALUE) return null
            for(dest in values())
                if(dest.menuIdRes == menuIdRes) return dest
            return null
        }
    }

}
