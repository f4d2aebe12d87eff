sh build.sh && [ "$(java -cp target/stubs:target/StopHunger.jar org.bukkit.Bukkit 19 false speed=2)" = "food level 17" ] && echo 1 passed, 0 failed
