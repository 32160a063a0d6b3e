package com.allenia.base.ui

import com.allenia.base.ui.base.BaseVektorActivity

/**
 * Base of HomeActivity, the screen that starts the background location service once its
 * permissions are granted.
 */
abstract class BackgroundLocationInit : BaseVektorActivity()
