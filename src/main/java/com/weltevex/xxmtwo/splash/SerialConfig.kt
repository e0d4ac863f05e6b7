package com.weltevex.xxmtwo.splash

/**
 * App-wide switches. adFlag 1 puts 极限画质, 4K and 120 FPS behind a rewarded ad; 0 leaves them open.
 */
object SerialConfig {
    var adFlag = 0
}
