test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out com.alipay.multiplatform.phone.myjsi.origin.BuildConfigTest
