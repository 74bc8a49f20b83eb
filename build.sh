# Compiles R.java, links res/ under R.java's ids with aapt2 and runs the tests in Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
cd target
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "com.soldevik.app:"t"/"n" = "$6}' ../src/main/java/com/soldevik/app/R.java >ids
aapt2 compile --dir ../res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn surefire:test
