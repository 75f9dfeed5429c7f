R = src/main/java/com/wellerio/daytonaarcadevr/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target
	javac -d target/classes $(R)

test: all
	tail -n +8 target/R.java | cmp - $(R)
	aapt dump badging target/resources.ap_ | grep -F "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"

.PHONY: all test
