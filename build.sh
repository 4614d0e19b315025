set -e
mvn -q test-compile
m2=~/.m2/repository
awk -F'[ =;]+' '/static final class/{t=$6} /static int/{print "com.renvovia.whichderm:" t "/" $5 " = " $6}' src/main/java/com/renvovia/whichderm/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I $m2/org/robolectric/android-all/14*/*.jar target/res.zip
unzip -oq $m2/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.2:test -Dmaven.test.additionalClasspath=target/classes.jar
