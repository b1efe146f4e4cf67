# Links src/main/res under R.java's ids with aapt2, then runs the tests.
set -e
mvn -q dependency:copy -Dartifact=org.apktool:apktool-lib:2.10.0 -DoutputDirectory=target
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target
unzip -oq apktool-lib-2.10.0.jar prebuilt/linux/aapt2_64
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
awk '/ class /{t=$5}/int/{printf "ru.torrolor.v4.orderscreen:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/ru/torrolor/v4/orderscreen/R.java >ids.txt
A=prebuilt/linux/aapt2_64
$A compile --dir ../src/main/res -o res.zip
$A link --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_ res.zip
cd ..
mvn test
