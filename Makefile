test:
	mvn dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/test-classes
	cd target/test-classes && unzip -p monitor-*.aar classes.jar | jar x
	aapt p -fm -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn test
