set -e
aapt package -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes && cd target/classes
for aar in ../dependency/*.aar; do
    unzip -qo "$aar" classes.jar && jar xf classes.jar
done
cd ../..
mvn test
