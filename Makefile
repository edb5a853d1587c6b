FW = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/priromex/icemaker/R.java

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -J target/gen -F target/icemaker.ap_
	javac -d target/classes $(R)

test: all
	grep -o '\w*=0x\w*' $(R) | sort > target/ids
	grep -o '\w*=0x\w*' target/gen/R.java | sort | diff target/ids -
