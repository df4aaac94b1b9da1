FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
APK = target/lovely.apk

$(APK): src/main/AndroidManifest.xml src/main/java/com/dorriren/lovely/R.java $(wildcard src/main/res/*/*)
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/com/dorriren/lovely/R.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target/gen -F $@

# Checks: every id as in R.java; name and icon; theme R.style.AppTheme.
test: $(APK)
	diff -B -I '^ */\?\*' target/gen/R.java src/main/java/com/dorriren/lovely/R.java
	aapt dump badging $(APK) | grep -q "label='Lovely' icon='res/drawable/ic_launcher.png'"
	aapt dump xmltree $(APK) AndroidManifest.xml | grep -q 'android:theme(0x01010000)=@0x7f030001'

.PHONY: test
