set -e
m=~/.m2/repository
mvn -q test-compile
aapt package -f -M AndroidManifest.xml -S res -A assets -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
cd target/test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
