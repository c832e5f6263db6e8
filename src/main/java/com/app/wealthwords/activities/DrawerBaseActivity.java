package com.app.wealthwords.activities;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.app.wealthwords.R;

/**
 * Screens with a navigation drawer opened from the toolbar.
 */
public class DrawerBaseActivity extends BaseActivity {

    /**
     * Set by setupDrawerLayout; closeDrawer needs that call to have run first.
     */
    private DrawerLayout drawerLayout;

    /**
     * The toggle goes on the toolbar that setupToolBar made the action bar just before.
     */
    public void setupDrawerLayout(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
        // This looks up the toolbar by R.id.toolbar, so the layout must use that id.
        Toolbar toolbar = findViewById(R.id.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.id_open_drawer_txt, R.string.id_close_drawer_txt);
        drawerLayout.addDrawerListener(toggle);
        // Draws the toggle icon to match whether the drawer is open right now.
        toggle.syncState();
    }

    public void closeDrawer() {
        drawerLayout.closeDrawers();
    }
}
